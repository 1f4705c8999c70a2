// Stand-in: a foundation gesture node under its shrunk name, declared with the members called; no job reaches it.
package p;

public class n_2 { }
