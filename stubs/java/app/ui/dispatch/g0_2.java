// Stand-in: navigation-compose's NavHostController saver, restore half (kind 19): a new controller for the context
// (the stand-in saves no back stack).
package app.ui.dispatch;

import android.content.Context;

public final class g0_2 implements w5.c_2 {
    public final int kind;
    public final Context context;

    public g0_2(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    /** The other kinds (21: scroll stop, 24: gesture handler) capture a library state; no job reaches them. */
    public g0_2(int kind, Object state) {
        this.kind = kind;
        this.context = null;
    }

    @Override
    public Object h(Object saved) {
        if (kind != 19) throw new UnsupportedOperationException("g0_2 kind " + kind);
        return new m3.c0_2(context);
    }
}
