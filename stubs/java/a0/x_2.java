// Stand-in: navigation-compose's createNavController(context) as rememberNavController's initializer (kind 21).
package a0;

import android.content.Context;

public final class x_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Context context;

    public x_2(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke() {
        if (kind != 21) throw new UnsupportedOperationException("x_2 kind " + kind);
        return new m3.c0_2(context);
    }
}
