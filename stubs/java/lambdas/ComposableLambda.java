// Stand-in for ComposableLambdaImpl under a readable name; render(composer, changed) = invoke.
package lambdas;

public class ComposableLambda extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }

    public Object render(Object composer, int changed) { return invoke(composer, changed); }
}
