// Stand-in for androidx.compose.animation's default size lambdas under a shrunk name (i = expand from zero height,
// k = shrink to zero height): the IntSize they keep.
package m;

public final class o_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> i = size -> 0L;
    public static final kotlin.jvm.functions.Function1<Object, Object> k = size -> 0L;

    private o_2() { }
}
