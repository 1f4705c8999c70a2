// Stand-in for the ComposeUiNode constructor under a readable name.
package node;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0 { }
