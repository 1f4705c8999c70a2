/*
 * Supplies the content for four routes picked by caseIndex: 0 is onboarding, 1 is home, 2 is
 * usage_detail, and any other index is account_detail (NavGraphLambda passes 3). Each case
 * null-checks its receiver and entry, then builds the screen's callbacks. A callback is reused
 * unless h reports a change in activity or navController, or K returns the empty marker. The
 * callbacks are AuthNavigationLambda, MainActivityCallback, TranslateLanguageLambda,
 * NavigateLambda and MainActivityLaunch instances. The AuthState in state is read again on every
 * call of j.
 */
package login;

import app.auth.AuthState;
import app.dictionary.DictionaryRepository;
import app.speech.AudioPlayer;
import app.translate.ConversationCoordinator;
import app.solvabex.android.MainActivity;

import i0.t0_2;
import i0.z0_2;

import m3.c0_2;

import app.translate.TranslateScreenKt;

import ui.MainUi;

public final class NavComposableLambda implements w5.g_2 {

	public final int caseIndex;

	public final MainActivity activity;

	/**
	 * Both constructors set the same fields and differ only in argument order; NavGraphLambda uses
	 * this one for indices 0 and 1 and the other one for 2 and 3.
	 */
	public NavComposableLambda(MainActivity activity, c0_2 navController,
			  z0_2 state, int caseIndex) {
		this.caseIndex = caseIndex;
		this.activity = activity;

		this.navController = navController;
		this.state = state;
	}


	/**
	 * state holds the AuthState that every case reads; the AuthNavigationLambda and
	 * TranslateLanguageLambda instances built here also write to it.
	 */
	public final c0_2 navController;
	public final z0_2 state;

	@Override
	public final Object j(Object cs_g_2, Object m3_h_2, Object compo, Object i) {
		// When K returns this marker, the block builds a new callback in place of the returned
		// value.
		t0_2 empty = i0.l_2.a;

		switch (caseIndex) {
		case 0: {
			m.g_2 scope = (m.g_2) cs_g_2;
			m3.h_2 entry = (m3.h_2) m3_h_2;
			i0.p_2 compo2 = (i0.p_2) compo;
			((Number) i).intValue();
			// A null receiver or entry throws here, before any callback is built.
			kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
			kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");

			compo2.U(944199610);
			boolean changed = compo2.h(activity) | compo2.h(navController);
			Object obj3 = compo2.K();
			// A new AuthNavigationLambda is built only when h reports a change for activity or
			// navController, or K yields the empty marker; otherwise the object from K is passed
			// on as onFinish.
			if (changed || obj3 == empty) {
				obj3 = new AuthNavigationLambda(activity, navController,
					 state, 0);
				compo2.e0(obj3);
			}
			kotlin.jvm.functions.Function0 onFinish = (kotlin.jvm.functions.Function0) obj3;
			compo2.p(false);
			TranslateScreenKt.OnboardingFlow(onFinish, compo2, 0);
			return kotlin.Unit.INSTANCE;
		}

		case 1: {
			m.g_2 scope = (m.g_2) cs_g_2;
			m3.h_2 entry = (m3.h_2) m3_h_2;
			i0.p_2 compo3 = (i0.p_2) compo;
			((Number) i).intValue();
			kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
			kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");

			compo3.U(944310234);
			boolean activityChanged = compo3.h(activity);
			Object launchBlock = compo3.K();
			if (activityChanged || launchBlock == empty) {
				// This launch block depends only on activity and is passed along with Unit to
				// i0.d_2.e.
				launchBlock = new MainActivityLaunch(activity, null, 0);
				compo3.e0(launchBlock);
			}
			w5.e_2 aContent = (w5.e_2) launchBlock;
			compo3.p(false);
			i0.d_2.e(compo3, kotlin.Unit.INSTANCE, aContent);

			compo3.U(944312523);
			Object compKey = compo3.K();
			// This block has no h check, so the preference is read only when K yields the empty
			// marker, and its result is kept as targetLangState.
			if (compKey == empty) {
				String stringTarget = activity.getPrefs().getString("translateTargetLanguage", "en");
				// Falls back to "en" whenever getString yields null.
				if (stringTarget == null) {
					stringTarget = "en";
				}
				compKey = i0.d_2.J(stringTarget, t0_2.f);
				compo3.e0(compKey);
			}
			z0_2 targetLangState = (z0_2) compKey;
			compo3.p(false);

			// Both values are read on each call, so HomeScreen gets the current auth state and the
			// language last written by TranslateLanguageLambda index 0 into targetLangState.
			AuthState authState = (AuthState) state.getValue();
			String targetLanguage = (String) targetLangState.getValue();

			compo3.U(944323343);
			boolean valueSnapshot = compo3.h(activity);
			Object languageCallback = compo3.K();
			if (valueSnapshot || languageCallback == empty) {
				languageCallback = new TranslateLanguageLambda(activity,
					 targetLangState, 0);
				compo3.e0(languageCallback);
			}
			w5.c_2 function1 = (w5.c_2) languageCallback;
			compo3.p(false);

			compo3.U(944330393);
			boolean bubbleKeyChanged = compo3.h(activity);
			Object bubbleCallback = compo3.K();
			if (bubbleKeyChanged || bubbleCallback == empty) {
				// Index 0 turns the bubble on or off from the Boolean it receives.
				bubbleCallback = new MainActivityCallback(activity, 0);
				compo3.e0(bubbleCallback);
			}
			w5.c_2 function12 = (w5.c_2) bubbleCallback;
			compo3.p(false);

			compo3.U(944337795);
			// Logout callback: AuthNavigationLambda index 1 clears auth data, stops the bubble
			// service and moves to signin.
			boolean logoutKeyChanged = compo3.h(activity) | compo3.h(navController);
			Object valueSnapshot3 = compo3.K();
			if (logoutKeyChanged || valueSnapshot3 == empty) {
				valueSnapshot3 = new AuthNavigationLambda(activity,
				   navController, state, 1);
				compo3.e0(valueSnapshot3);
			}
			kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) valueSnapshot3;
			compo3.p(false);

			compo3.U(944351180);
			// NavigateLambda indices 0 to 3 open subscription, usage_detail, dictionary and
			// account_detail; they depend only on navController, so a change of activity alone
			// does not rebuild them.
			boolean subscriptionKeyChanged = compo3.h(navController);
			Object localObject13 = compo3.K();
			if (subscriptionKeyChanged || localObject13 == empty) {
				localObject13 = new NavigateLambda(navController, 0);
				compo3.e0(localObject13);
			}
			kotlin.jvm.functions.Function0 pageView = (kotlin.jvm.functions.Function0) localObject13;
			compo3.p(false);

			compo3.U(944354124);
			boolean valueSnapshot5 = compo3.h(navController);
			Object localObject14 = compo3.K();
			if (valueSnapshot5 || localObject14 == empty) {
				localObject14 = new NavigateLambda(navController, 1);
				compo3.e0(localObject14);
			}
			kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) localObject14;
			compo3.p(false);

			compo3.U(944357034);
			boolean valueSnapshot7 = compo3.h(navController);
			Object localObject15 = compo3.K();
			if (valueSnapshot7 || localObject15 == empty) {
				localObject15 = new NavigateLambda(navController, 2);
				compo3.e0(localObject15);
			}
			kotlin.jvm.functions.Function0 function03 = (kotlin.jvm.functions.Function0) localObject15;
			compo3.p(false);

			compo3.U(944359982);
			boolean valueSnapshot9 = compo3.h(navController);
			Object valueSnapshot10 = compo3.K();
			if (valueSnapshot9 || valueSnapshot10 == empty) {
				valueSnapshot10 = new NavigateLambda(navController, 3);
				compo3.e0(valueSnapshot10);
			}
			kotlin.jvm.functions.Function0 accountCallback = (kotlin.jvm.functions.Function0) valueSnapshot10;
			compo3.p(false);

			DictionaryRepository dictionaryStore = activity.dictionaryStore;
			// MainActivityInjector fills these fields; reaching here before injection throws
			// UninitializedPropertyAccessException naming the field, so the throw null after it
			// never runs.
			if (dictionaryStore == null) {
				kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("dictionaryStore");
				throw null;
			}

			ConversationCoordinator conversationCoordinator = activity.conversationCoordinator;
			if (conversationCoordinator == null) {
				kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("conversationCoordinator");
				throw null;
			}

			AudioPlayer ttsPlayer = activity.ttsPlayer;
			if (ttsPlayer == null) {
				kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("ttsPlayer");
				throw null;
			}

			// The four Function0 callbacks go in positional order: subscription, usage_detail,
			// dictionary, then account_detail.
			ui.HomeUi.HomeScreen(authState, targetLanguage, function1, function12, function0, pageView,
				function02, function03, accountCallback, dictionaryStore,
				conversationCoordinator,
				ttsPlayer, compo3, 0);
			return kotlin.Unit.INSTANCE;
		}

		case 2: {
			m.g_2 MainScaffold5 = (m.g_2) cs_g_2;
			m3.h_2 entryComposable5 = (m3.h_2) m3_h_2;
			i0.p_2 composer4 = (i0.p_2) compo;
			((Number) i).intValue();
			kotlin.jvm.internal.Intrinsics.checkNotNullParameter(MainScaffold5, "$this$composable");
			kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entryComposable5, "it");

			// userId is taken from the current AuthState on each call and is not stored with the
			// callbacks.
			String userID = ((AuthState) state.getValue()).userId;

			composer4.U(944375778);
			boolean keyChanged2 = composer4.h(navController);
			Object composerChangedKey4 = composer4.K();
			if (keyChanged2 || composerChangedKey4 == empty) {
				composerChangedKey4 =
					new NavigateLambda(navController, 4);
				composer4.e0(composerChangedKey4);
			}
			kotlin.jvm.functions.Function0 function04 = (kotlin.jvm.functions.Function0) composerChangedKey4;
			composer4.p(false);

			composer4.U(944379106);
			// keyChanged2 is reused and overwritten with a fresh h check on activity for this
			// block and the next.
			keyChanged2 = composer4.h(activity);
			Object callback_3 = composer4.K();
			if (keyChanged2 || callback_3 == empty) {
				// MainActivityCallback index 1 starts the payment flow for a plan id and reports
				// through its own index 2 instance.
				callback_3 = new MainActivityCallback(
					activity, 1);
				composer4.e0(callback_3);
			}
			w5.c_2 function13 = (w5.c_2) callback_3;
			composer4.p(false);

			composer4.U(944410573);
			keyChanged2 = composer4.h(activity);
			Object callback_4 = composer4.K();
			if (keyChanged2 || callback_4 == empty) {
				// Index 1 receives the auth state itself, so choosing a plan updates the plan
				// through the auth manager and replaces state with the reloaded cached user.
				callback_4 = new TranslateLanguageLambda
					(activity, state, 1);
				composer4.e0(callback_4);
			}
			w5.c_2 function14 = (w5.c_2) callback_4;
			composer4.p(false);

			x6.SolvabexComposables.UsageDetailScreen(userID, function04,
				function13, function14,
					 composer4, 0);

			return kotlin.Unit.INSTANCE;
		}
		default: {
			m.g_2 scope = (m.g_2) cs_g_2;
			m3.h_2 entry = (m3.h_2) m3_h_2;
			i0.p_2 composer3 = (i0.p_2) compo;
			((Number) i).intValue();
			kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
			kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");

			String plan = ((AuthState) state.getValue())
				   .plan;
			AuthState authState = (AuthState) state.getValue();
			composer3.U(944443554);
			boolean keyChanged2 = composer3.h(navController);
			Object composerChangedKey2 = composer3.K();
			if (keyChanged2 || composerChangedKey2 == empty) {
				// NavigateLambda 6 calls navController.m, the same call every index above 3 makes.
				composerChangedKey2 =
					new NavigateLambda(navController, 6);
				composer3.e0(composerChangedKey2);
			}
			kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) composerChangedKey2;
			composer3.p(false);

			composer3.U(944446275);
			boolean keyChanged5 = composer3.h(activity) | composer3.h(navController);
			Object composerChangedKey3 = composer3.K();
			if (keyChanged5 || composerChangedKey3 == empty) {
				// Index 2 runs AuthNavigationLambda's default branch, the same sign-out as index 1
				// but with NavOptionsAction 9.
				composerChangedKey3 = new AuthNavigationLambda(
					activity, navController,
					state, 2);
				composer3.e0(composerChangedKey3);
			}
			kotlin.jvm.functions.Function0 function05 = (kotlin.jvm.functions.Function0) composerChangedKey3;
			composer3.p(false);

			x6.SolvabexComposables.AccountDetailScreen(authState, plan,
				function0, function05, composer3,
				 0);

			return kotlin.Unit.INSTANCE;
		}
		}
	}

	public NavComposableLambda(c0_2 navController, MainActivity activity2, z0_2 state, int i) {

		this.caseIndex = i;
		this.navController = navController;
		this.activity = activity2;
		this.state = state;
	}
}
