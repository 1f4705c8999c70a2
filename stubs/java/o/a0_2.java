// Stand-in: foundation's focus-requesting node (its node is a_5) under its shrunk name, declared with the members read; no job reaches it.
package o;

public class a0_2 extends u0.p_2 { }
