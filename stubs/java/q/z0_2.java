// Stand-in: foundation draggable node under its shrunk name, declared with the members called; no job reaches it.
package q;

public class z0_2 { }
