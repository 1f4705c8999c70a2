// Stand-in for a merged restart lambda under a readable name; kind 7 restarts the draw-behind spacer ContentBox (a
// library composable no app screen calls): declaration only.
package material;

public final class MergedRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public MergedRestartLambda(int changed, int kind, Object first, Object second) { }

    @Override public Object invoke(Object composer, Object changed) { throw new UnsupportedOperationException("restart"); }
}
