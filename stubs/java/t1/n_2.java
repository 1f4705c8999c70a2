// Stand-in for the ComposeUiNode constructor under its shrunk name.
package t1;

public interface n_2 extends kotlin.jvm.functions.Function0 { }
