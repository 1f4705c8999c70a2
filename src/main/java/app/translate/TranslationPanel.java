/*
 * Builds two TranslateScreenKt.SpeakerCard entries inside one node, first for Side.ME and then for
 * Side.OTHERS, each with its own color, two fixed label strings, its language and its language
 * callback. A card is flagged active when $sttState.getSide() equals its side. It is flagged
 * finalizing when $sttState is a FinalizingState whose side equals it. Both click actions are
 * SuggestionInsertAction wrappers around the shared $onSideClick, built with 10 and 11 and reused
 * from K() until f($onSideClick) reports a change.
 */
package app.translate;

import b1.l0_2;

import i0.k1_2;
import i0.p_2;
import i0.t0_2;

import s.o0_2;
import s.p0_2;
import s.q0_2;

import theme.Colors;

import app.solvabex.ui.SuggestionInsertAction;

public final class TranslationPanel implements w5.e_2 {
    public final float $fontSize;
    public final w5.c_2 $onMyLang;
    public final w5.c_2 $onSideClick;
    public final String $myLang;
    public final String $othersLang;
    public final w5.c_2 $onOthersLang;
    public final SttState $sttState;

    public TranslationPanel(String myLang, w5.c_2 onMyLang, SttState sttState, float fontSize, w5.c_2 onSideClick, String othersLang, w5.c_2 onOthersLang) {
        this.$myLang = myLang;
        this.$onMyLang = onMyLang;
        this.$sttState = sttState;
        this.$fontSize = fontSize;
        this.$onSideClick = onSideClick;
        this.$othersLang = othersLang;
        this.$onOthersLang = onOthersLang;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        invoke((p_2) obj, ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    final void invoke(p_2 $composer, int $changed) {
        // Example: $changed = 2 leaves the choice to B(); 0, 1 or 3 always builds the cards.
        if (($changed & 3) == 2 && $composer.B()) {
            $composer.P();
            return;
        }
        u0.q_2 modifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b(u0.n_2.a, 1.0f), 14, 12);
        s.b_2 arrangement = s.j_2.a;
        p0_2 rowPolicy = o0_2.a(new s.g_2(10), u0.b_2.j, $composer, 6);
        int columnId = $composer.P;
        k1_2 localsMap = $composer.m();
        u0.q_2 modifier2 = u0.a_2.c($composer, modifier);
        t1.j_2.K.getClass();
        t1.n_2 factory = t1.i_2.b;
        // The Y, l or h0, R and b.b_2.u sequence here wraps both cards, and the final p(true)
        // pairs with it.
        $composer.Y();
        if ($composer.O) {
            $composer.l(factory);
        } else {
            $composer.h0();
        }
        i0.d_2.R($composer, rowPolicy, t1.i_2.e);
        i0.d_2.R($composer, localsMap, t1.i_2.d);
        t1.h_2 setHash = t1.i_2.f;
        if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.K(), columnId)) {
            b.b_2.u(columnId, $composer, columnId, setHash);
        }
        i0.d_2.R($composer, modifier2, t1.i_2.c);
        u0.q_2 modifier3 = q0_2.a();
        final long myColor = Colors.primary;
        SttState speaker = this.$sttState;
        Side role = speaker.getSide();
        Side speakerRole = Side.ME;
        boolean meActive = role == speakerRole;
        // finalizing is computed once and shared by both cards; a FinalizingState with side OTHERS
        // gives meFinalizing false and othersFinalizing true, while any other state leaves both
        // false.
        boolean finalizing = speaker instanceof FinalizingState;
        boolean meFinalizing = finalizing && ((FinalizingState) speaker).side == speakerRole;
        float fontSize = this.$fontSize;
        $composer.U(783568175);
        w5.c_2 function1 = this.$onSideClick;
        boolean callbackChanged = $composer.f(function1);
        Object cached = $composer.K();
        t0_2 empty = i0.l_2.a;
        // A new action is built when f(function1) reports a change or the slot still holds empty;
        // otherwise the cached one is reused.
        if (callbackChanged || cached == empty) {
            cached = new SuggestionInsertAction(function1, 10);
            $composer.e0(cached);
        }
        kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) cached;
        $composer.p(false);
        // The ME card gets Colors.primary, the two fixed labels, $myLang and $onMyLang, the flags
        // computed above, the shared font size and its cached click action.
        TranslateScreenKt.SpeakerCard(modifier3, myColor, "我说话译为", "我说", this.$myLang, this.$onMyLang, meActive, meFinalizing, fontSize, clickAction, $composer, 3504);
        u0.q_2 modifier4 = q0_2.a();
        final long othersColor = l0_2.d(4279858898L);
        Side role2 = speaker.getSide();
        Side speakerRole2 = Side.OTHERS;
        boolean othersActive = role2 == speakerRole2;
        // Mirrors the ME flags, comparing against Side.OTHERS with the same finalizing result.
        boolean othersFinalizing = finalizing && ((FinalizingState) speaker).side == speakerRole2;
        $composer.U(783587155);
        w5.c_2 function12 = this.$onSideClick;
        boolean callbackChanged2 = $composer.f(function12);
        Object cached2 = $composer.K();
        if (callbackChanged2 || cached2 == empty) {
            // 11 instead of 10 is the only difference from the ME card's action; both wrap the
            // same $onSideClick.
            cached2 = new SuggestionInsertAction(function12, 11);
            $composer.e0(cached2);
        }
        kotlin.jvm.functions.Function0 clickAction2 = (kotlin.jvm.functions.Function0) cached2;
        $composer.p(false);
        TranslateScreenKt.SpeakerCard(modifier4, othersColor, "对方说话译为", "对方说", this.$othersLang, this.$onOthersLang, othersActive, othersFinalizing, fontSize, clickAction2, $composer, 3504);
        $composer.p(true);
    }
}
