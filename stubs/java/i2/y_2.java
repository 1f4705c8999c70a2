// Stand-in: compose-ui-text's TextInputService under its shrunk name, declared with the members called; no job reaches it.
package i2;

public class y_2 { }
