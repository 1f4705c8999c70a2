/*
 * Supplies three navigation destination bodies, chosen by variant. Each checks its receiver and
 * entry arguments for null and then calls one screen. Variant 0 passes dictionaryStore and a
 * navigate action to z5.a_2.e. Variant 1 passes conversationCoordinator, ttsPlayer and a navigate
 * action to ChatScaffold. Any other variant calls LoginScreen with four handlers, which capture
 * the animated scope, the activity and the callback given as arg1. Activity fields read here must
 * already be set, or the throw for uninitialized properties is reached.
 */
package login;

import app.dictionary.DictionaryRepository;

import app.speech.AudioPlayer;

import app.translate.ConversationCoordinator;

import app.translate.TranslateScreenKt;

import app.solvabex.android.MainActivity;

import app.solvabex.ui.SessionCoroutine;

import i0.t0_2;

import m3.c0_2;

public final class NavContentLambda implements w5.g_2 {
    public final int variant;
    public final MainActivity activity;
    /**
     * arg1 has no fixed type. Variants 0 and 1 cast it to c0_2, and the others cast it to w5.e_2,
     * so a wrong pairing fails with ClassCastException when that destination composes.
     */
    public final Object arg1;

    public NavContentLambda(MainActivity activity, Object arg1, int variant) {
        this.variant = variant;
        this.activity = activity;
        this.arg1 = arg1;
    }

    @Override
    public final Object j(Object p0, Object p1, Object p2, Object p3) {
        switch (variant) {
            case 0:
                {
                    m.g_2 animatedScope = (m.g_2) p0;
                    m3.h_2 entry = (m3.h_2) p1;
                    i0.p_2 composer = (i0.p_2) p2;
                    ((Number) p3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
                    DictionaryRepository dictionaryStore = this.activity.dictionaryStore;
                    // dictionaryStore must be set before this destination composes. Otherwise
                    // Intrinsics.throwUninitializedPropertyAccessException is called and the throw is reached.
                    if (dictionaryStore == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("dictionaryStore");
                        throw null;
                    }
                    composer.U(944423970);
                    c0_2 navController = (c0_2) arg1;
                    boolean changed = composer.h(navController);
                    Object remembered = composer.K();
                    if (changed || remembered == i0.l_2.a) {
                        // NavigateLambda variant 5 is rebuilt only when navController changes.
                        remembered = new NavigateLambda(navController, 5);
                        composer.e0(remembered);
                    }
                    kotlin.jvm.functions.Function0 navigateAction = (kotlin.jvm.functions.Function0) remembered;
                    composer.p(false);
                    z5.a_2.e(dictionaryStore, navigateAction, composer, 0);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    m.g_2 animatedScope = (m.g_2) p0;
                    m3.h_2 entry = (m3.h_2) p1;
                    i0.p_2 composer = (i0.p_2) p2;
                    ((Number) p3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
                    MainActivity activity = this.activity;
                    ConversationCoordinator conversationCoordinator = activity.conversationCoordinator;
                    // Both activity fields must be set. The checks run in order, so a missing
                    // conversationCoordinator is reported before ttsPlayer is looked at.
                    if (conversationCoordinator == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("conversationCoordinator");
                        throw null;
                    }
                    AudioPlayer ttsPlayer = activity.ttsPlayer;
                    if (ttsPlayer == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("ttsPlayer");
                        throw null;
                    }
                    composer.U(944468834);
                    c0_2 navController = (c0_2) arg1;
                    boolean changed = composer.h(navController);
                    Object remembered = composer.K();
                    if (changed || remembered == i0.l_2.a) {
                        // Variant 7 differs from the variant 5 used by the dictionary destination,
                        // though both capture the same kind of nav controller.
                        remembered = new NavigateLambda(navController, 7);
                        composer.e0(remembered);
                    }
                    kotlin.jvm.functions.Function0 navigateAction = (kotlin.jvm.functions.Function0) remembered;
                    composer.p(false);
                    TranslateScreenKt.ChatScaffold(conversationCoordinator, ttsPlayer, navigateAction, composer, 0);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    m.g_2 animatedScope = (m.g_2) p0;
                    m3.h_2 entry = (m3.h_2) p1;
                    i0.p_2 composer = (i0.p_2) p2;
                    ((Number) p3).intValue();
                    // Here arg1 is the callback shared by the login request and both third-party
                    // login handlers. It is cast before the null checks on the other arguments
                    // run.
                    w5.e_2 callback = (w5.e_2) arg1;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
                    composer.U(944228825);
                    // SessionCoroutine variant 24 is checked against the animated scope and the
                    // activity only, since it is not given the callback.
                    boolean changed = composer.h(animatedScope);
                    MainActivity activity = this.activity;
                    boolean invalid = changed | composer.h(activity);
                    Object remembered = composer.K();
                    t0_2 empty = i0.l_2.a;
                    if (invalid || remembered == empty) {
                        remembered = new SessionCoroutine(animatedScope, activity, null, 24);
                        composer.e0(remembered);
                    }
                    w5.e_2 sessionAction = (w5.e_2) remembered;
                    composer.p(false);
                    composer.U(944234085);
                    // Each handler below that captures the callback also checks it, so passing a
                    // different callback rebuilds all three.
                    boolean invalid1 = composer.h(animatedScope) | composer.h(activity) | composer.h(callback);
                    Object remembered1 = composer.K();
                    if (invalid1 || remembered1 == empty) {
                        remembered1 = new LoginRequestCoroutine(animatedScope, activity, callback, null);
                        composer.e0(remembered1);
                    }
                    w5.f loginRequest = (w5.f) remembered1;
                    composer.p(false);
                    composer.U(944244702);
                    boolean invalid2 = composer.h(animatedScope) | composer.h(activity) | composer.h(callback);
                    Object remembered2 = composer.K();
                    if (invalid2 || remembered2 == empty) {
                        // The two third-party handlers are built the same way and differ only in
                        // their last argument, 0 here and 1 below.
                        remembered2 = new ThirdPartyLoginCoroutine(animatedScope, activity, callback, null, 0);
                        composer.e0(remembered2);
                    }
                    w5.c_2 thirdPartyLogin = (w5.c_2) remembered2;
                    composer.p(false);
                    composer.U(944281553);
                    boolean invalid3 = composer.h(animatedScope) | composer.h(activity) | composer.h(callback);
                    Object remembered3 = composer.K();
                    if (invalid3 || remembered3 == empty) {
                        ThirdPartyLoginCoroutine thirdPartyLoginCoroutine = new ThirdPartyLoginCoroutine(animatedScope, activity, callback, null, 1);
                        composer.e0(thirdPartyLoginCoroutine);
                        remembered3 = thirdPartyLoginCoroutine;
                    }
                    w5.c_2 thirdPartyLogin1 = (w5.c_2) remembered3;
                    composer.p(false);
                    // composer is cast to runtime.UiComposer, so the object passed as p2 must also
                    // be of that type.
                    common.UiComposablesKt.LoginScreen(sessionAction, loginRequest, thirdPartyLogin, thirdPartyLogin1, (runtime.UiComposer) composer, 0);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
