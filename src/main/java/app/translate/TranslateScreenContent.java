/*
 * Builds the translate screen body from the padding value it receives: a node holding an optional
 * status banner, then either a fixed prompt when the message list is empty or the message list
 * itself, then TranslateScreenKt.ControlBar. The state holders captured at construction are read
 * with getValue on each invoke, so every pass uses their current values. Each callback handed down
 * (ViewModelAction, MessageListContent, the two language-setter references and ClickHandler) is
 * stored with e0. It is reused from K() until its captured inputs report a change or the slot
 * holds i0.l_2.a. Each nested node repeats one fixed sequence of Y, l or h0, R and b.b_2.u calls
 * for its own policy, locals and modifier.
 */
package app.translate;

import b1.l0_2;

import app.ui.gesture.u3_2;
import app.ui.gesture.x2;

import i0.k1_2;
import i0.l2_2;
import i0.p_2;
import i0.t0_2;
import i0.z0_2;

import java.util.List;

import r1.f0_2;

import s.j0_2;
import s.k0_2;
import s.o0_2;
import s.p0_2;
import s.q0_2;

import app.speech.AudioPlayer;

public final class TranslateScreenContent implements w5.f {
    public final t.x_2 $listState;
    public final z0_2 $messages;
    public final l2_2 $ttsState;
    public final AudioPlayer $translator;
    public final ConversationCoordinator $viewModel;
    public final l2_2 $statusText;
    public final l2_2 $sttState;
    public final l2_2 $fontSize;
    public final l2_2 $myLang;
    public final l2_2 $othersLang;

    /**
     * Most z0_2 arguments are stored in l2_2 fields, which compiles only because z0_2 is
     * assignable to l2_2; $messages keeps its z0_2 type and is later handed to MessageListContent.
     */
    public TranslateScreenContent(t.x_2 listState, z0_2 messages, z0_2 ttsState, AudioPlayer translator, ConversationCoordinator conversationCoordinator, z0_2 statusText, z0_2 sttState, z0_2 fontSize, z0_2 myLang, z0_2 othersLang) {
        this.$listState = listState;
        this.$messages = messages;
        this.$ttsState = ttsState;
        this.$translator = translator;
        this.$viewModel = conversationCoordinator;
        this.$statusText = statusText;
        this.$sttState = sttState;
        this.$fontSize = fontSize;
        this.$myLang = myLang;
        this.$othersLang = othersLang;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        invoke((j0_2) obj, (p_2) obj2, ((Number) obj3).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(j0_2 padding, p_2 $composer, int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
        // Padding bits are folded in as 4 or 2 when bits 2 and 4 are clear; only a masked value of
        // 18 lets B() lead to P() and an early return. Example: $changed = 16 with f(padding) true
        // gives 20, and 20 & 0x13 = 16, so the body is built.
        if (((($changed & 6) == 0 ? $changed | ($composer.f(padding) ? 4 : 2) : $changed) & 0x13) == 18 && $composer.B()) {
            $composer.P();
            return;
        }
        u0.q_2 modifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c, padding);
        s.t_2 columnPolicy = s.r_2.a(s.j_2.c, u0.b_2.m, $composer, 0);
        int columnId = $composer.P;
        k1_2 columnLocals = $composer.m();
        u0.q_2 columnModifier = u0.a_2.c($composer, modifier);
        t1.j_2.K.getClass();
        t1.n_2 factory = t1.i_2.b;
        // Every nested node below repeats this sequence: Y(), then l(factory) when O is true or
        // h0() otherwise, then R with the policy and locals, then b.b_2.u when O is true or K()
        // differs from the id, then R with the modifier.
        $composer.Y();
        if ($composer.O) {
            $composer.l(factory);
        } else {
            $composer.h0();
        }
        t1.h_2 setMeasurePolicy = t1.i_2.e;
        i0.d_2.R($composer, columnPolicy, setMeasurePolicy);
        t1.h_2 setLocals = t1.i_2.d;
        i0.d_2.R($composer, columnLocals, setLocals);
        t1.h_2 setHash = t1.i_2.f;
        if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.K(), columnId)) {
            b.b_2.u(columnId, $composer, columnId, setHash);
        }
        t1.h_2 setModifier = t1.i_2.c;
        i0.d_2.R($composer, columnModifier, setModifier);
        String statusText = (String) this.$statusText.getValue();
        // This U call is matched by the p(false) after the if, whether or not the banner is built.
        $composer.U(-1498492396);
        t0_2 empty = i0.l_2.a;
        ConversationCoordinator viewModel = this.$viewModel;
        // Only null hides the banner; an empty string still builds it, with empty text.
        if (statusText != null) {
            u0.n_2 modifierA = u0.n_2.a;
            u0.q_2 bannerModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(modifierA,
                    1.0f), l0_2.d(4294962158L), l0_2.a_5), 12);
            f0_2 measurePolicy = s.n_2.e(u0.b_2.a, false);
            int columnId2 = $composer.P;
            k1_2 boxLocals = $composer.m();
            u0.q_2 boxModifier = u0.a_2.c($composer, bannerModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }
            i0.d_2.R($composer, measurePolicy, setMeasurePolicy);
            i0.d_2.R($composer, boxLocals, setLocals);
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.K(), columnId2)) {
                b.b_2.u(columnId2, $composer, columnId2, setHash);
            }
            i0.d_2.R($composer, boxModifier, setModifier);
            u0.h_2 verticalAlignment = u0.b_2.k;
            p0_2 rowPolicy = o0_2.a(s.j_2.a, verticalAlignment, $composer, 48);
            int rowId = $composer.P;
            k1_2 rowLocals = $composer.m();
            u0.q_2 rowModifier = u0.a_2.c($composer, modifierA);
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }
            i0.d_2.R($composer, rowPolicy, setMeasurePolicy);
            i0.d_2.R($composer, rowLocals, setLocals);
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.K(), rowId)) {
                b.b_2.u(rowId, $composer, rowId, setHash);
            }
            i0.d_2.R($composer, rowModifier, setModifier);
            long textColor = l0_2.d(4291176488L);
            long textSize = x6.l_2.D(13);
            u3_2.b(statusText, q0_2.a(), textColor, textSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3456, 0, 131056);
            $composer.U(330897208);
            // The close action is ViewModelAction with 4 over the current viewModel, rebuilt only
            // when h(viewModel) reports a change or the slot holds empty.
            boolean viewModelChanged = $composer.h(viewModel);
            Object cached = $composer.K();
            if (viewModelChanged || cached == empty) {
                cached = new ViewModelAction(viewModel, 4);
                $composer.e0(cached);
            }
            kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) cached;
            $composer.p(false);
            x2.h(clickAction, null, false, null, null, null, ChatComposables.closeButtonLambda, $composer, 805306368, 510);
            // These two p(true) calls pair with the row and box sequences started above, innermost
            // first.
            $composer.p(true);
            $composer.p(true);
        }
        $composer.p(false);
        z0_2 messages = this.$messages;
        // Whether the message list is empty decides between the fixed prompt and the list; the U
        // keys differ per branch, and each branch ends with its own p(false).
        if (((List) messages.getValue()).isEmpty()) {
            $composer.U(792052433);
            u0.q_2 modifierC2 = androidx.compose.foundation.layout.c_2.b(s.u_2.a(), 1.0f);
            f0_2 boxPolicy = s.n_2.e(u0.b_2.e, false);
            int boxId = $composer.P;
            k1_2 emptyLocals = $composer.m();
            u0.q_2 emptyModifier = u0.a_2.c($composer, modifierC2);
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }
            i0.d_2.R($composer, boxPolicy, setMeasurePolicy);
            i0.d_2.R($composer, emptyLocals, setLocals);
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.K(), boxId)) {
                b.b_2.u(boxId, $composer, boxId, setHash);
            }
            i0.d_2.R($composer, emptyModifier, setModifier);
            u3_2.b("点击下方麦克风开始对话翻译", null, b1.w_2.d, x6.l_2.D(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3462, 0, 131058);
            $composer.p(true);
            $composer.p(false);
        } else {
            $composer.U(792410638);
            u0.q_2 listModifier = androidx.compose.foundation.layout.c_2.b(s.u_2.a(), 1.0f);
            float paddingHorizontal = 16;
            float paddingVertical = 8;
            // The two padding values feed k0_2 as 16, 8, 16, 8, and the vertical 8 alone feeds
            // s.g_2.
            k0_2 contentPadding = new k0_2(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
            s.g_2 spacing = new s.g_2(paddingVertical);
            $composer.U(-1498449331);
            boolean messagesChanged = $composer.f(messages);
            l2_2 ttsState = this.$ttsState;
            // The list content is rebuilt if messages, ttsState or translator changes. Using |
            // keeps all three checks running on every pass.
            boolean stateChanged = messagesChanged | $composer.f(ttsState);
            AudioPlayer translator = this.$translator;
            boolean inputsChanged = stateChanged | $composer.h(translator);
            Object cachedContent = $composer.K();
            if (inputsChanged || cachedContent == empty) {
                // The item block captures messages, translator and ttsState, the same three inputs
                // whose checks above decide when it is rebuilt.
                cachedContent = new MessageListContent(messages, translator, ttsState, 1);
                $composer.e0(cachedContent);
            }
            kotlin.jvm.functions.Function1 itemsBlock = (kotlin.jvm.functions.Function1) cachedContent;
            $composer.p(false);
            // $listState is passed through as it is, not recreated here.
            p.e_2.a(listModifier, this.$listState, contentPadding, spacing, null, null, false, itemsBlock, $composer, 24960, 232);
            $composer.p(false);
        }
        // These four reads run on every pass; fontSize is unboxed from Number to float, so a value
        // that is not a Number would fail the cast.
        SttState speaker = (SttState) this.$sttState.getValue();
        float fontSize = ((Number) this.$fontSize.getValue()).floatValue();
        String myLang = (String) this.$myLang.getValue();
        String othersLang = (String) this.$othersLang.getValue();
        $composer.U(-1498424197);
        boolean viewModelChanged2 = $composer.h(viewModel);
        Object cachedMyLang = $composer.K();
        if (viewModelChanged2 || cachedMyLang == empty) {
            // A u1.m_2 reference binds viewModel's one-String setMyTargetLang; it is cached like
            // the other callbacks, so ControlBar gets the same object until h(viewModel) reports a
            // change.
            u1.m_2 reference = new u1.m_2(1, viewModel, ConversationCoordinator.class, "setMyTargetLang", "setMyTargetLang(Ljava/lang/String;)V", 0,
                    0, 3);
            $composer.e0(reference);
            cachedMyLang = reference;
        }
        x5.g_2 myLangReference = (x5.g_2) cachedMyLang;
        $composer.p(false);
        // The cached object is cast to x5.g_2 and then to w5.c_2, so it must implement both types
        // or a ClassCastException results.
        w5.c_2 myLangCallback = (w5.c_2) myLangReference;
        $composer.U(-1498421985);
        boolean viewModelChanged3 = $composer.h(viewModel);
        Object cachedOthersLang = $composer.K();
        if (viewModelChanged3 || cachedOthersLang == empty) {
            // Same pattern for setOthersTargetLang; only the method name and the final integer 4
            // differ from the setMyTargetLang reference.
            u1.m_2 reference2 = new u1.m_2(1, viewModel, ConversationCoordinator.class, "setOthersTargetLang",
                    "setOthersTargetLang(Ljava/lang/String;)V", 0, 0, 4);
            $composer.e0(reference2);
            cachedOthersLang = reference2;
        }
        x5.g_2 othersLangReference = (x5.g_2) cachedOthersLang;
        $composer.p(false);
        w5.c_2 othersLangCallback = (w5.c_2) othersLangReference;
        $composer.U(-1498419998);
        boolean viewModelChanged4 = $composer.h(viewModel);
        Object handler = $composer.K();
        if (viewModelChanged4 || handler == empty) {
            // ClickHandler with 1 over viewModel is the Function1 passed as ControlBar's last
            // callback.
            handler = new ClickHandler(viewModel, 1);
            $composer.e0(handler);
        }
        kotlin.jvm.functions.Function1 handler3 = (kotlin.jvm.functions.Function1) handler;
        $composer.p(false);
        TranslateScreenKt.ControlBar(speaker, fontSize, myLang, othersLang, myLangCallback, othersLangCallback, handler3, $composer, 0);
        // This p(true) pairs with the outer node sequence started before the banner.
        $composer.p(true);
    }
}
