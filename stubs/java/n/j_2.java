// Stand-in: an animation spec under its shrunk name, declared with the members called; no job reaches it.
package n;

public class j_2 { }
