// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its shrunk name, constructed as (key, block, tracked)
// and called as f(composer, changed) or e(scope, composer, changed); the lambda chain is ComposableLambdaImpl <- lambdas.ComposableLambda
// <- lambdas.KeyedComposableLambda <- app.ui.draw.ComposableLambda <- q0.a_2 <- composable.ComposableLambda.
package q0;

public class a_2 extends app.ui.draw.ComposableLambda implements w5.e_2, w5.f, w5.g_2 {
    public a_2(int key, Object block, boolean tracked) { super(key, block, tracked); }

    public Object f(Object composer, Object changed) { return invoke(composer, changed); }

    public Object e(Object p1, Object composer, Object changed) { return invoke(p1, composer, changed); }

    public Object j(Object p1, Object p2, Object composer, Object changed) { return invoke(p1, p2, composer, changed); }
}
