// Stand-in for ComposableLambdaImpl under a readable name.
package composable;

public class ComposableLambda extends q0.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
