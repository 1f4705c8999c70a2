// Stand-in: foundation's MutableInteractionSource under its shrunk name, declared with the members called; no job reaches it.
package r;

public class i_2 { }
