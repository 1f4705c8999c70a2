/*
 * Draws a full-width no-network row that holds a cloud-off icon and a short text in one shared
 * color. The receiver is checked under the name $this$AnimatedVisibility, and the int argument is
 * read but unused. The icon vector lives in the static x6.l_2.b_4 and is reused across calls.
 */
package app.account;

import app.ui.gesture.r1_2;
import app.ui.gesture.u3_2;

public final class NoNetworkContent implements w5.f {
    public final float topPadding;

    public NoNetworkContent(float f) {
        this.topPadding = f;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        i0.p_2 composer = (i0.p_2) obj2;
        ((Number) obj3).intValue();
        // obj must be non-null; a null throws before anything is drawn.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((m.p_2) obj, "$this$AnimatedVisibility");
        u0.n_2 modifierCompanion = u0.n_2.a;
        // The chain is full width through c_2.b(…, 1.0f), then a background color, then b_2.h,
        // where topPadding is the only non-zero value of the four.
        u0.q_2 backgroundModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), b1.l0_2.d(4292030255L), b1.l0_2.a_5), 0.0f, this.topPadding, 0.0f, 0.0f, 13);
        // f = 16 is used twice: as the first value given to b_2.f and as the icon's size through
        // c_2.i.
        float f = 16;
        u0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(backgroundModifier, f, 8);
        u0.h_2 verticalAlignment = u0.b_2.k;
        s.p0_2 rowPolicy = s.o0_2.a(s.j_2.e, verticalAlignment, composer, 54);
        int compositeKeyHash = composer.P;
        i0.k1_2 localMap = composer.m();
        u0.q_2 modifier = u0.a_2.c(composer, paddedModifier);
        t1.j_2.K.getClass();
        t1.n_2 constructor = t1.i_2.b;
        composer.Y();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.h0();
        }
        i0.d_2.R(composer, rowPolicy, t1.i_2.e);
        i0.d_2.R(composer, localMap, t1.i_2.d);
        t1.h_2 setCompositeKeyHash = t1.i_2.f;
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
            b.b_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        i0.d_2.R(composer, modifier, t1.i_2.c);
        // The CloudOff icon is built once and cached
        h1.f icon = x6.l_2.b_4;
        // Only a call that finds the static slot null builds the vector. The builder gets 24.0f
        // for each of its four size values, and the path has three parts, each started with m and
        // ended with f.
        if (icon == null) {
            h1.e_2 builder = new h1.e_2("Filled.CloudOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            b1.r0_2 fill = new b1.r0_2(b1.w_2.b);
            com.squareup.moshi.d0 path = new com.squareup.moshi.d0(1);
            path.m(19.35f, 10.04f);
            path.g(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
            path.h(-1.48f, 0.0f, -2.85f, 0.43f, -4.01f, 1.17f);
            path.l(1.46f, 1.46f);
            path.g(10.21f, 6.23f, 11.08f, 6.0f, 12.0f, 6.0f);
            path.h(3.04f, 0.0f, 5.5f, 2.46f, 5.5f, 5.5f);
            path.s(0.5f);
            path.i(19.0f);
            path.h(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
            path.h(0.0f, 1.13f, -0.64f, 2.11f, -1.56f, 2.62f);
            path.l(1.45f, 1.45f);
            path.g(23.16f, 18.16f, 24.0f, 16.68f, 24.0f, 15.0f);
            path.h(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
            path.f();
            path.m(3.0f, 5.27f);
            path.l(2.75f, 2.74f);
            path.g(2.56f, 8.15f, 0.0f, 10.77f, 0.0f, 14.0f);
            path.h(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
            path.j(11.73f);
            path.l(2.0f, 2.0f);
            path.k(21.0f, 20.73f);
            path.k(4.27f, 4.0f);
            path.k(3.0f, 5.27f);
            path.f();
            path.m(7.73f, 10.0f);
            path.l(8.0f, 8.0f);
            path.i(6.0f);
            path.h(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
            path.o(1.79f, -4.0f, 4.0f, -4.0f);
            path.j(1.73f);
            path.f();
            h1.e_2.a(builder, path.a, fill);
            icon = builder.b();
            x6.l_2.b_4 = icon;
        }
        // The icon and the text share contentColor, so they always match.
        long contentColor = b1.w_2.e;
        r1_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, f), contentColor, composer, 3504, 0);
        // The font size is x6.l_2.D(13), and the leading spaces keep the text apart from the icon.
        u3_2.b("  无网络连接", null, contentColor, x6.l_2.D(13), h2.k_2.f, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
