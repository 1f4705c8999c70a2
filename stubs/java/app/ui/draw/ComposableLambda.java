// Stand-in for ComposableLambdaImpl under a readable name.
package app.ui.draw;

public class ComposableLambda extends lambdas.KeyedComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
