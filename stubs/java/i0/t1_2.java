// Stand-in: the Recomposer's running block under its shrunk name, declared with the members called; no job reaches it.
package i0;

public class t1_2 { }
