// Stand-in: foundation's ScrollScope under its shrunk name, declared with the members called; no job reaches it.
package q;

public class e_2 { }
