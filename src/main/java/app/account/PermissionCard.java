/*
 * Builds the body of a permission settings card: a padded layout holding a heading, then four
 * SettingToggleCard rows separated by fixed spacers. The composer caches each row's click handler
 * and rebuilds it only when its key object differs or nothing is cached yet. The microphone
 * handler is a PermissionRequest keyed on the launcher; the other three are SettingsLauncher
 * objects keyed on the context. The constructor fixes all six fields, and e only reads them.
 */
package app.account;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.solvabex.ui.SettingsLauncher;
import common.UiComposablesKt;
import app.ui.gesture.u3_2;

/**
 * Card with a heading and four toggle rows: microphone, overlay, keyboard and auto-paste. Their
 * checked states come from hasMic, hasOverlay, keyboardEnabled and autoPasteEnabled, in that order.
 */
public final class PermissionCard implements w5.f {
    public final boolean hasMic;
    public final boolean autoPasteEnabled;
    public final Context context;
    public final boolean hasOverlay;
    public final c.h_2 launcher;
    public final boolean keyboardEnabled;

    /**
     * The parameter order interleaves booleans with objects, so swapping two boolean arguments at
     * a call site still compiles but shows the wrong checked state on a row.
     */
    public PermissionCard(boolean hasMic, c.h_2 launcher, boolean hasOverlay, Context context, boolean keyboardEnabled, boolean autoPasteEnabled) {
        this.hasMic = hasMic;
        this.launcher = launcher;
        this.hasOverlay = hasOverlay;
        this.context = context;
        this.keyboardEnabled = keyboardEnabled;
        this.autoPasteEnabled = autoPasteEnabled;
    }

    @Override
    public final Object e(Object rawScope, Object rawComposer, Object rawChanged) {
        s.u_2 cardScope = (s.u_2) rawScope;
        i0.p_2 composer = (i0.p_2) rawComposer;
        int changed = ((Number) rawChanged).intValue();
        // Throws before any composer call if the card scope is null; the scope is not used after
        // this check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Worked masks: changed 16 gives 16 & 17 = 16, so composer.P() runs instead of the content
        // when composer.B() is true; changed 17 gives 17 and always builds the content.
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            u0.n_2 modifierCompanion = u0.n_2.a;
            u0.q_2 padding = PaddingKt.padding(modifierCompanion, 18);
            s.t_2 rowMeasurePolicy = s.r_2.a(s.j_2.c, u0.b_2.m, composer, 0);
            int i = composer.P;
            i0.k1_2 localScope = composer.m();
            u0.q_2 materialize = u0.a_2.c(composer, padding);
            t1.j_2.K.getClass();
            t1.n_2 nodeFactory = t1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            i0.d_2.R(composer, rowMeasurePolicy, t1.i_2.e);
            i0.d_2.R(composer, localScope, t1.i_2.d);
            t1.h_2 composeUiNodeBlock = t1.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), i)) {
                b.b_2.u(i, composer, i, composeUiNodeBlock);
            }
            i0.d_2.R(composer, materialize, t1.i_2.c);
            // The heading and the spacer of 12 after it come before the first toggle; spacers of 8
            // separate the remaining toggles.
            u3_2.b("快速设置", null, b1.l0_2.d(4279900718L), x6.l_2.D(17), h2.k_2.g, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            s.c_2.a(composer, SizeKt.d(modifierCompanion, 12));
            // Each cached handler sits between composer.U with its own fixed key and a
            // composer.p(false), and each of the four uses a distinct key.
            composer.U(278707195);
            c.h_2 permissionLauncher = this.launcher;
            boolean micChanged = composer.h(permissionLauncher);
            Object micRemembered = composer.K();
            i0.t0_2 empty = i0.l_2.a;
            // A new PermissionRequest is stored only when composer.h reports that the launcher
            // changed or the slot holds the i0.l_2.a sentinel, so a stable launcher keeps the same
            // handler instance across calls.
            if (micChanged || micRemembered == empty) {
                micRemembered = new PermissionRequest(permissionLauncher, 2);
                composer.e0(micRemembered);
            }
            kotlin.jvm.functions.Function0 onMicClick = (kotlin.jvm.functions.Function0) micRemembered;
            composer.p(false);
            // Every SettingToggleCard call here passes the literal 390, while TextInputLambda
            // passes i0.d_2.U(391) for the same composable.
            UiComposablesKt.SettingToggleCard("麦克风权限", this.hasMic, "语音输入必需权限", onMicClick, (runtime.UiComposer) composer, 390);
            s.c_2.a(composer, SizeKt.d(modifierCompanion, 8));
            composer.U(278713512);
            Context context = this.context;
            boolean overlayChanged = composer.h(context);
            Object overlayRemembered = composer.K();
            if (overlayChanged || overlayRemembered == empty) {
                // The overlay, keyboard and auto-paste handlers all use the context as key and
                // differ only in the int given to SettingsLauncher: 3, 4 and 5.
                overlayRemembered = new SettingsLauncher(context, 3);
                composer.e0(overlayRemembered);
            }
            kotlin.jvm.functions.Function0 onOverlayClick = (kotlin.jvm.functions.Function0) overlayRemembered;
            composer.p(false);
            UiComposablesKt.SettingToggleCard("悬浮窗", this.hasOverlay, "屏幕任意位置语音输入", onOverlayClick, (runtime.UiComposer) composer, 390);
            s.c_2.a(composer, SizeKt.d(modifierCompanion, 8));
            composer.U(278728257);
            boolean keyboardChanged = composer.h(context);
            Object keyboardRemembered = composer.K();
            if (keyboardChanged || keyboardRemembered == empty) {
                keyboardRemembered = new SettingsLauncher(context, 4);
                composer.e0(keyboardRemembered);
            }
            kotlin.jvm.functions.Function0 onKeyboardClick = (kotlin.jvm.functions.Function0) keyboardRemembered;
            composer.p(false);
            UiComposablesKt.SettingToggleCard("SolvaBex 键盘", this.keyboardEnabled, "系统级语音输入法", onKeyboardClick, (runtime.UiComposer) composer, 390);
            s.c_2.a(composer, SizeKt.d(modifierCompanion, 8));
            composer.U(278739842);
            boolean autoPasteChanged = composer.h(context);
            Object autoPasteRemembered = composer.K();
            if (autoPasteChanged || autoPasteRemembered == empty) {
                autoPasteRemembered = new SettingsLauncher(context, 5);
                composer.e0(autoPasteRemembered);
            }
            kotlin.jvm.functions.Function0 onAutoPasteClick = (kotlin.jvm.functions.Function0) autoPasteRemembered;
            composer.p(false);
            UiComposablesKt.SettingToggleCard("自动粘贴 (无障碍)", this.autoPasteEnabled, "悬浮球录音后自动填入输入框", onAutoPasteClick, (runtime.UiComposer) composer, 390);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
