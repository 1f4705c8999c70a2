// Stand-in for the ComposeUiNode constructor under a readable name.
package nodes;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0 { }
