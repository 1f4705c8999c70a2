// Stand-in: foundation's NestedScrollScope under its shrunk name, declared with the members called; no job reaches it.
package q;

public class e1_2 { }
