// Stand-in for a merged material3 lambda under its shrunk name; kind 4 is LinearProgressIndicator's drawStopIndicator,
// which the stand-in's indicator (a plain bar) does not draw.
package e6;

public final class m_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public m_2(int kind) { this.kind = kind; }

    @Override public Object invoke(Object drawScope) { return kotlin.Unit.INSTANCE; }
}
