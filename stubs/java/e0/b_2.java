// Stand-in: a material3 draw node under its shrunk name, declared with the members read; no job reaches it.
package e0;

public class b_2 extends u0.p_2 { }
