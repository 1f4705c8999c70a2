// Stand-in for the ComposeUiNode constructor under a readable name.
package app.ui.node;

public interface ComposeNodeConstructor extends kotlin.jvm.functions.Function0 { }
