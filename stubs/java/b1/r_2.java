// Stand-in: compose-ui's ShaderBrush under its shrunk name, declared with the members read; no job reaches it.
package b1;

public class r_2 { }
