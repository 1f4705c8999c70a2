// Stand-in: compose-ui's DrawStyle under a readable name, declared with the members called; no job reaches it.
package drawscope;

public class DrawStyle { }
