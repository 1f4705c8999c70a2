// Stand-in: a merged flow-collector lambda (kinds 0, 1, 2) under its shrunk name, declared with the members called; no job reaches it.
package app.ui.dispatch;

public final class c_2 {
    public final int kind;
    public final Object target;

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
