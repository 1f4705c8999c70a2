// Stand-in for a ComposeUiNode setter (node, value) under its shrunk name.
package t1;

public interface h_2 extends kotlin.jvm.functions.Function2 { }
