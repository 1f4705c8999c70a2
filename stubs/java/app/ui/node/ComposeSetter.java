// Stand-in for a ComposeUiNode setter under a readable name.
package app.ui.node;

public interface ComposeSetter extends kotlin.jvm.functions.Function2 { }
