/*
 * Fills a card with a column: a header row of an emoji, the title and, when applied, a check mark;
 * then, only when not applied, a numbered list of the items and a button labelled with action that
 * runs callback. The title colour is h4.a_2.a when applied and a fixed colour otherwise. Each
 * layout node opened with composer.Y() is closed with composer.p(true), and each group opened with
 * composer.U(...) is closed with composer.p(false), so these calls must stay paired and in this
 * order.
 */
package app.account;

import java.util.Iterator;
import java.util.List;

public final class TermCardContent implements w5.f {
    public final String action;
    public final boolean applied;
    public final kotlin.jvm.functions.Function0 callback;
    public final List items;
    public final String title;

    public TermCardContent(boolean applied, List items, kotlin.jvm.functions.Function0 callback, String title, String action) {
        this.applied = applied;
        this.items = items;
        this.callback = callback;
        this.title = title;
        this.action = action;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        s.u_2 cardScope = (s.u_2) obj;
        i0.p_2 composer = (i0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // The card scope must be non-null or this throws; it is not used further.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // With changed bits 16 under mask 17 and composer.B() true, the whole body is skipped via
        // composer.P().
        if ((intValue & 17) != 16 || !composer.B()) {
            u0.q_2 padded = androidx.compose.foundation.layout.b_2.e(u0.n_2.a, 14);
            // The column policy and the padded modifier with 14 are built before the column node
            // is opened.
            s.t_2 columnPolicy = s.r_2.a(s.j_2.c, u0.b_2.m, composer, 0);
            int hash = composer.P;
            i0.k1_2 localMap = composer.m();
            u0.q_2 columnModifier = u0.a_2.c(composer, padded);
            // getClass() here only reads t1.j_2.K; the constructor then comes from t1.i_2.b and is
            // reused for the row below.
            t1.j_2.K.getClass();
            t1.n_2 constructor = t1.i_2.b;
            composer.Y();
            // composer.O chooses composer.l(constructor) or composer.h0(); the row repeats the
            // same choice.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            i0.d_2.R(composer, columnPolicy, t1.i_2.e);
            i0.d_2.R(composer, localMap, t1.i_2.d);
            t1.h_2 setHash = t1.i_2.f;
            // b.b_2.u runs only when O is set or composer.K() no longer matches the stored hash.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(hash))) {
                b.b_2.u(hash, composer, hash, setHash);
            }
            i0.d_2.R(composer, columnModifier, t1.i_2.c);
            u0.h_2 rowAlignment = u0.b_2.k;
            // The row reuses constructor and setHash from the column; its policy, hash, locals and
            // modifier are its own.
            s.p0_2 rowPolicy = s.o0_2.a(s.j_2.a, rowAlignment, composer, 48);
            int rowHash = composer.P;
            i0.k1_2 rowLocalMap = composer.m();
            u0.q_2 rowModifier = u0.a_2.c(composer, u0.n_2.a);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            i0.d_2.R(composer, rowPolicy, t1.i_2.e);
            i0.d_2.R(composer, rowLocalMap, t1.i_2.d);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(rowHash))) {
                b.b_2.u(rowHash, composer, rowHash, setHash);
            }
            i0.d_2.R(composer, rowModifier, t1.i_2.c);
            f0.u3_2.b("💬", null, 0L, x6.l_2.D(20), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(8));
            boolean isApplied = this.applied;
            // The colour is chosen once: applied cards draw the title and the check mark both in
            // h4.a_2.a.
            long titleColor = isApplied ? h4.a_2.a : b1.l0_2.d(4279900718L);
            h2.k_2 weight = h2.k_2.f;
            f0.u3_2.b(this.title, null, titleColor, x6.l_2.D(14), weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            // This group is closed by the first p(false) below whether or not the check mark is
            // drawn, so U and p stay paired in both cases.
            composer.U(536136380);
            if (isApplied) {
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(6));
                f0.u3_2.b("✓", null, h4.a_2.a, 0L, h2.k_2.g, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
            }
            composer.p(false);
            // This p(true) closes the row, so what follows is placed in the column.
            composer.p(true);
            composer.U(-519626973);
            // Applied cards stop after the header; the item list and button are drawn only when
            // applied is false.
            if (!isApplied) {
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(u0.n_2.a, 8));
                composer.U(-519624886);
                Iterator it = this.items.iterator();
                int index = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int number = index + 1;
                    // index starts at 0 and only grows, so this branch is reached only if the
                    // count wraps past Integer.MAX_VALUE; k5.m_2.a0() runs and a
                    // NullPointerException is thrown.
                    if (index < 0) {
                        k5.m_2.a0();
                        throw null;
                    }
                    // Numbering starts at 1: items ["Open", "Save"] become "1. Open" and "2.
                    // Save"; each item is cast to String, so a non-String element throws
                    // ClassCastException.
                    String line = number + ". " + ((String) next);
                    u0.q_2 indented = androidx.compose.foundation.layout.b_2.h(u0.n_2.a, 28, 0.0f, 0.0f, 2, 6);
                    long fontSize = x6.l_2.D(12);
                    long lineColor = b1.w_2.d;
                    f0.u3_2.b(line, indented, lineColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
                    index = number;
                }
                // Closes the group opened by U(-519624886) around the item loop, including when
                // items is empty.
                composer.p(false);
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(u0.n_2.a, 8));
                u0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(u0.n_2.a, 1.0f), 38);
                f0.a0_2 colors = f0.b0_2.a(h4.a_2.a, composer);
                x.d_2 shape = x.e_2.a(10);
                // The button runs callback on click and uses LabelButtonLambda kind 1 as content,
                // so action is drawn with the size 13 branch.
                q0.a_2 content = q0.f.b(-807705827, new LabelButtonLambda(this.action, 1), composer);
                f0.x2.b(this.callback, buttonModifier, false, shape, colors, null, null, null, content, composer, 805306416, 484);
            }
            // Closes the group from U(-519626973) whether or not the list was drawn; the following
            // p(true) closes the column.
            composer.p(false);
            composer.p(true);
        } else {
            composer.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
