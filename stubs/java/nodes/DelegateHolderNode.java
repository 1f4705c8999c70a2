// Stand-in for compose-ui's DelegatingNode under a readable name (library internal): its first delegate.
package nodes;

public abstract class DelegateHolderNode extends modifier.Node {
    public modifier.Node delegate;
}
