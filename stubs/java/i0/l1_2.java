// Stand-in: a runtime state holder collected into (case 15) under its shrunk name, declared with the members called; no job reaches it.
package i0;

public class l1_2 { }
