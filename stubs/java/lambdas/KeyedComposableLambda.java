// Stand-in for ComposableLambdaImpl under a readable name.
package lambdas;

public class KeyedComposableLambda extends lambdas.ComposableLambda {
    public KeyedComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
