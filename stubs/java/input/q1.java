// Stand-in: a text-input state collected into (default case) under its shrunk name, declared with the members called; no job reaches it.
package input;

public class q1 { }
