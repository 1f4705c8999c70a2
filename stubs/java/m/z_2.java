// Stand-in for androidx.compose.animation's expandVertically/shrinkVertically size lambdas under a shrunk name
// (kind 1 expand, 3 shrink; the stand-in animates nothing, so the size passes through).
package m;

public final class z_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object axisSize;
    public final int kind;

    public z_2(Object axisSize, int kind) {
        this.axisSize = axisSize;
        this.kind = kind;
    }

    @Override public Object invoke(Object size) { return size; }
}
