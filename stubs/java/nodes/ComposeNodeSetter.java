// Stand-in for a ComposeUiNode setter under a readable name.
package nodes;

public interface ComposeNodeSetter extends kotlin.jvm.functions.Function2 { }
