// Stand-in: a foundation pointer-gesture node under its shrunk name, declared with the members called; no job reaches it.
package o;

public class g_2 { }
