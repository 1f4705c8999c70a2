/*
 * Draws a usage quota panel inside a padded column. For a pro user it shows a pro label and the
 * remaining minutes taken from remainingSeconds. Otherwise it computes the free minutes left for
 * polishing and translation from cached seconds in the preferences, shows them under a free label,
 * and places an accent-coloured l3_2.a element holding ComposableHolder.upgradeLambda beside them.
 * Preference values are read on each invoke, while isPro and remainingSeconds are fixed when the
 * instance is built.
 */
package app.solvabex.ui;

import android.content.SharedPreferences;

import app.solvabex.cn.R;

import app.ui.gesture.l3_2;
import app.ui.gesture.u3_2;

import i0.k1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import s.o0_2;
import s.p0_2;

import theme.AppColors;

public final class UsageQuotaContent implements Function2 {
    public final boolean isPro;
    /**
     * Read only when isPro is true; the figures for a free user come from the preferences instead.
     */
    public final float remainingSeconds;
    public final SharedPreferences prefs;

    public UsageQuotaContent(boolean isPro, float remainingSeconds, SharedPreferences prefs) {
        this.isPro = isPro;
        this.remainingSeconds = remainingSeconds;
        this.prefs = prefs;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.p_2 composer = (i0.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        float outerPadding = 12;
        u0.n_2 modifierCompanion = u0.n_2.a;
        u0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(modifierCompanion, outerPadding);
        s.d_2 arrangement = s.j_2.c;
        u0.g_2 alignment = u0.b_2.m;
        s.t_2 columnPolicy = s.r_2.a(arrangement, alignment, composer, 0);
        int columnKey = composer.P;
        k1_2 columnLocals = composer.m();
        u0.q_2 columnModifier = u0.a_2.c(composer, paddedModifier);
        t1.j_2.K.getClass();
        t1.n_2 nodeFactory = t1.i_2.b;
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        // These four setters are reused for the nested row and inner column below, so each node is
        // filled in the same order: policy, locals, key when needed, then modifier.
        t1.h_2 setPolicy = t1.i_2.e;
        i0.d_2.R(composer, columnPolicy, setPolicy);
        t1.h_2 setLocals = t1.i_2.d;
        i0.d_2.R(composer, columnLocals, setLocals);
        t1.h_2 setKey = t1.i_2.f;
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnKey)) {
            b.b_2.u(columnKey, composer, columnKey, setKey);
        }
        t1.h_2 setModifier = t1.i_2.c;
        i0.d_2.R(composer, columnModifier, setModifier);
        if (this.isPro) {
            composer.U(-1543422937);
            float seconds = this.remainingSeconds;
            // Minutes are whole and truncated, so 125.5 seconds gives "2 min". A negative value or
            // NaN fails the >= 0 test and gives 0.
            int minutes = seconds >= 0.0f ? (int) (seconds / 60) : 0;
            u3_2.b(p.b_2.y(R.string.keyboard_pro, composer), null, AppColors.accent, x6.l_2.D(13), h2.k_2.g, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            u3_2.b(minutes + " min", null, KeyboardScreen.textColor, x6.l_2.D(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            composer.p(false);
        } else {
            composer.U(-1543073536);
            SharedPreferences prefs = this.prefs;
            // Free polish minutes are 600 minus the cached seconds, divided by 60 and truncated.
            // With 150 cached, 450/60 = 7.5 gives 7; with nothing stored, the default of 0 gives
            // 10.
            int polishRem = (int) ((600 - prefs.getFloat("cachedPolishSeconds", 0.0f)) / 60);
            // Usage above the allowance goes negative: 700 cached gives -100/60, which truncates
            // to -1 and is clamped here to 0.
            if (polishRem < 0) {
                polishRem = 0;
            }
            // Translation follows the same rule starting from 300: 60 cached seconds gives 4, and
            // none gives 5.
            int transRem = (int) ((300 - prefs.getFloat("cachedTranslateSeconds", 0.0f)) / 60);
            if (transRem < 0) {
                transRem = 0;
            }
            u0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
            p0_2 rowPolicy = o0_2.a(s.j_2.g, u0.b_2.k, composer, 54);
            int rowKey = composer.P;
            k1_2 rowLocals = composer.m();
            u0.q_2 materializedRowModifier = u0.a_2.c(composer, rowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            i0.d_2.R(composer, rowPolicy, setPolicy);
            i0.d_2.R(composer, rowLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowKey)) {
                b.b_2.u(rowKey, composer, rowKey, setKey);
            }
            i0.d_2.R(composer, materializedRowModifier, setModifier);
            s.t_2 innerColumnPolicy = s.r_2.a(arrangement, alignment, composer, 0);
            int innerColumnKey = composer.P;
            k1_2 innerColumnLocals = composer.m();
            u0.q_2 innerColumnModifier = u0.a_2.c(composer, modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            i0.d_2.R(composer, innerColumnPolicy, setPolicy);
            i0.d_2.R(composer, innerColumnLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), innerColumnKey)) {
                b.b_2.u(innerColumnKey, composer, innerColumnKey, setKey);
            }
            i0.d_2.R(composer, innerColumnModifier, setModifier);
            String freeLabel = p.b_2.y(R.string.keyboard_free, composer);
            long labelColor = b1.l0_2.d(4293437496L);
            u3_2.b(freeLabel, null, labelColor, x6.l_2.D(12), h2.k_2.f, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            // With no cached usage this reads "Polish: 10m • Trans: 5m".
            String summary = "Polish: " + polishRem + "m • Trans: " + transRem + "m";
            u3_2.b(summary, null, KeyboardScreen.textColor, x6.l_2.D(10), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            // Each composer.Y() in this method is later matched by one composer.p(true), and each
            // composer.U(...) by one composer.p(false). This call closes the inner column, the
            // next p(true) the row, and the p(false) the free-branch group.
            composer.p(true);
            // The upgrade element sits in the row after the inner column, is coloured with
            // AppColors.accent, and draws its content through ComposableHolder.upgradeLambda.
            l3_2.a(modifierCompanion, x.e_2.a(8), AppColors.accent, 0L, 0.0f, 0.0f, null, ComposableHolder.upgradeLambda, composer, 12583302, 120);
            composer.p(true);
            composer.p(false);
        }
        // Closes the outer column for both branches, so it must stay outside the if/else.
        composer.p(true);
        return Unit.INSTANCE;
    }
}
