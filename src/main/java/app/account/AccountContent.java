/*
 * Bundles six small composable bodies behind one two-argument callback, picking the body by the
 * mode field. Each body casts state and onClick to different types, so the mode a constructor
 * stores must match what those two fields hold. Modes 0 to 4 plus the default branch cover: a
 * click-wrapped button, a top bar with a title and a navigation icon, the translate screen, a top
 * bar with a trailing action, the add-on minutes summary with a button, and a tinted bubble tied
 * to dictation and beeps. Every branch first tests the changed flags and composer.B(), and when
 * both hold it calls P() and emits nothing.
 */
package app.account;

import app.solvabex.android.model.BonusMinutes;
import app.solvabex.android.model.UserQuota;

import app.audio.BeepPlayer;
import bubble.BubbleModeAction;
import bubble.ComposableSingletons;
import app.solvabex.ui.MultiActionRunnable;
import app.solvabex.ui.PanelContent;
import app.solvabex.ui.StateSetter;
import app.ui.gesture.a4_2;
import app.ui.gesture.u3_2;
import app.ui.gesture.x2;
import app.speech.AudioPlayer;
import theme.AppColors;
import transcription.DictationSession;
import app.translate.ConversationCoordinator;
import app.translate.TranslateScreenKt;

/**
 * Fields are final and are set once by a constructor. mode picks the branch of f and fixes how
 * state and onClick are cast inside it.
 */
public final class AccountContent implements w5.e_2 {
    public final int mode;
    public final Object state;
    public final Object onClick;

    /**
     * This constructor is fixed to mode 1, so the object always renders the top bar branch. The
     * state becomes the PanelContent title and the action becomes the navigation icon click.
     */
    public AccountContent(i0.z0_2 mutableState, kotlin.jvm.functions.Function0 clickAction) {
        this.mode = 1;
        this.state = mutableState;
        this.onClick = clickAction;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // Every branch returns Unit. empty is the sentinel compared with composer.K() to tell
        // whether a remembered slot is still unfilled.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        i0.t0_2 empty = i0.l_2.a;
        switch (this.mode) {
            case 0:
                i0.p_2 composer = (i0.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) this.onClick;
                // Skip test: when the low two bits of the changed flags equal 2 and composer.B()
                // is true, P() is called and nothing is emitted. For example, changed 6 gives 6 &
                // 3 = 2.
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // U and the later p(false) bracket this lookup. The MultiActionRunnable is
                    // rebuilt only when composer.f reports that clickAction changed or the slot
                    // holds the empty sentinel; otherwise the stored instance is reused, so the
                    // handler keeps its identity across passes.
                    composer.U(-46552029);
                    boolean changed = composer.f(clickAction);
                    i0.z0_2 mutableState = (i0.z0_2) this.state;
                    Object remembered = composer.K();
                    if (changed || remembered == empty) {
                        remembered = new MultiActionRunnable(1, clickAction, mutableState);
                        composer.e0(remembered);
                    }
                    kotlin.jvm.functions.Function0 clickAction2 = (kotlin.jvm.functions.Function0) remembered;
                    composer.p(false);
                    // The wrapper, not the raw clickAction, is handed over as the click handler,
                    // so each click also goes through the mutable state held by
                    // MultiActionRunnable.
                    x2.h(clickAction2, null, false, null, null, null, ComposableCache.lambda4, composer, 805306368, 510);
                }
                return unit;
            case 1:
                i0.p_2 composer2 = (i0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // Title and navigation icon are built as separate lambdas with fixed keys. The
                    // icon uses NavigationIconContent variant 2 around onClick.
                    q0.a_2 titleContent = q0.f.b(1713239528, new PanelContent(3, (i0.l2_2) this.state), composer2);
                    q0.a_2 navigationIcon = q0.f.b(-1177858582, new NavigationIconContent((kotlin.jvm.functions.Function0) this.onClick, 2), composer2);
                    f0.z_2.b(titleContent, null, navigationIcon, null, 0.0f, null, a4_2.b(b1.w_2.e, composer2), composer2, 390, 186);
                }
                return unit;
            case 2:
                i0.p_2 composer3 = (i0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    // In this mode onClick holds the ConversationCoordinator and state holds the
                    // AudioPlayer, the reverse of what the field names suggest, so a mode 2
                    // instance must be constructed that way.
                    TranslateScreenKt.TranslateScreen((ConversationCoordinator) this.onClick, (AudioPlayer) this.state, composer3, 0);
                }
                return unit;
            case 3:
                i0.p_2 composer4 = (i0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    q0.a_2 navigationIcon2 = q0.f.b(-1075465261, new NavigationIconContent((kotlin.jvm.functions.Function0) this.onClick, 4), composer4);
                    // Here state is a Function0 driving the trailing content built by
                    // ButtonContentLambda variant 2, while onClick drives the navigation icon.
                    f0.z_2.b(ComposableSingletons2.PrimaryLambda, null, navigationIcon2, q0.f.b(870296650, new ButtonContentLambda(2, (kotlin.jvm.functions.Function0) this.state), composer4), 0.0f, null, null, composer4, 3462, 242);
                }
                return unit;
            case 4:
                i0.p_2 composer5 = (i0.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                if ((intValue2 & 3) == 2 && composer5.B()) {
                    composer5.P();
                } else {
                    BonusMinutes bonusMinutes = ((UserQuota) this.onClick).getBonusMinutes();
                    u0.n_2 modifier = u0.n_2.a;
                    // Rows appear only when bonusMinutes is present and at least one count is
                    // nonzero; null, or both counts zero, falls through to the placeholder text.
                    // Example: voice 30 and meeting 0 draw a single voice row and no spacer. A
                    // negative count passes this test but draws no row.
                    if (bonusMinutes != null && (bonusMinutes.getVoice() != 0 || bonusMinutes.getMeeting() != 0)) {
                        composer5.U(-1579087607);
                        composer5.U(-1159316717);
                        if (bonusMinutes.getVoice() > 0) {
                            x6.SolvabexComposables.DurationRow(l1.c_2.G(), "语音输入加购包", bonusMinutes.getVoice(), AppColors.primary, composer5, 3120, 0);
                        }
                        composer5.p(false);
                        if (bonusMinutes.getMeeting() > 0) {
                            composer5.U(-1159304723);
                            // The 10-unit spacer goes between the rows only when a voice row was
                            // drawn above, so a lone meeting row has no leading gap.
                            if (bonusMinutes.getVoice() > 0) {
                                s.c_2.a(composer5, androidx.compose.foundation.layout.c_2.d(modifier, 10));
                            }
                            composer5.p(false);
                            x6.SolvabexComposables.DurationRow(x6.d_2.K(), "会议加购包", bonusMinutes.getMeeting(), AppColors.primary, composer5, 3120, 0);
                        }
                        composer5.p(false);
                    } else {
                        composer5.U(-1579279745);
                        long fontSize = x6.l_2.D(13);
                        u3_2.b("暂无加购包", null, b1.l0_2.d(4287533208L), fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 3462, 0, 131058);
                        composer5.p(false);
                    }
                    // The spacer and the full-width, 46-tall button follow in both branches, so
                    // the button shows whether or not any add-on rows exist.
                    s.c_2.a(composer5, androidx.compose.foundation.layout.c_2.d(modifier, 14));
                    u0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 46);
                    f0.a0_2 buttonColors = f0.b0_2.a(AppColors.primary, composer5);
                    x.d_2 buttonShape = x.e_2.a(12);
                    composer5.U(-1159289901);
                    i0.z0_2 mutableState2 = (i0.z0_2) this.state;
                    Object remembered2 = composer5.K();
                    // Unlike mode 0, the StateSetter is keyed only on the empty sentinel. It is
                    // created once per slot and is not rebuilt when state changes.
                    if (remembered2 == empty) {
                        remembered2 = new StateSetter(mutableState2, 16);
                        composer5.e0(remembered2);
                    }
                    kotlin.jvm.functions.Function0 clickAction3 = (kotlin.jvm.functions.Function0) remembered2;
                    composer5.p(false);
                    x2.b(clickAction3, buttonModifier, false, buttonShape, buttonColors, null, null, null, ComposableSingletons4.Lambda4, composer5, 805306422, 484);
                }
                return unit;
            default:
                i0.p_2 composer6 = (i0.p_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                DictationSession dictationSession = (DictationSession) this.state;
                BeepPlayer beepPlayer = (BeepPlayer) this.onClick;
                if ((intValue3 & 3) == 2 && composer6.B()) {
                    composer6.P();
                } else {
                    // Default branch: state is the DictationSession and onClick the BeepPlayer.
                    // The bubble uses a fixed colour at 0.9 alpha and size 34.
                    long bubbleColor = b1.w_2.b(0.9f, b1.l0_2.d(4284193749L));
                    float bubbleSize = 34;
                    composer6.U(2079438590);
                    // The two h checks are joined with the non-short-circuit |, so both run on
                    // every pass. The BubbleModeAction is rebuilt when either the beep player or
                    // the session changed.
                    boolean changed2 = composer6.h(beepPlayer) | composer6.h(dictationSession);
                    Object remembered3 = composer6.K();
                    if (changed2 || remembered3 == empty) {
                        remembered3 = new BubbleModeAction(beepPlayer, dictationSession, 2);
                        composer6.e0(remembered3);
                    }
                    kotlin.jvm.functions.Function0 bubbleAction = (kotlin.jvm.functions.Function0) remembered3;
                    composer6.p(false);
                    p.VoiceInputUiKt.showTintedSurface(bubbleColor, bubbleSize, bubbleAction, ComposableSingletons.lambda4, composer6, 3126);
                }
                return unit;
        }
    }

    /**
     * General constructor. Its argument order is onClick, mode, state, which differs from the
     * field declaration order.
     */
    public AccountContent(Object onClick, int mode, Object state) {
        this.mode = mode;
        this.onClick = onClick;
        this.state = state;
    }
};
