// Stand-in: the platform text-input scope under its shrunk name, declared with the members called; no job reaches it.
package input;

public class n1_2 { }
