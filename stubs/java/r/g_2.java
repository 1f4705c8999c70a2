// Stand-in: foundation interaction (release/cancel) under its shrunk name, declared with the members called; no job reaches it.
package r;

public class g_2 implements h_2 { }
