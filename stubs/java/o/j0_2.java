// Stand-in for foundation's rememberScrollState initializer lambda under its shrunk name: a new ScrollState(initial).
package o;

public final class j0_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int initial;

    public j0_2(int initial, int kind) { this.initial = initial; }

    @Override public Object invoke() { return new g1_2(initial); }
}
