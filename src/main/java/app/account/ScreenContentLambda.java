/*
 * Adapts a composable call to a two-argument callback. f casts the three stored objects to the
 * parameter types of the composable that kind selects, then passes them with the composer and
 * i0.d_2.U of a fixed number per case. The first constructor stores its arguments in order. The
 * second stores its kotlin.jvm.functions.Function0 in second, which kinds 5 and above read as the
 * click action.
 */
package app.account;

import android.content.Context;

import app.solvabex.android.network.DictionaryTerm;

import screens.ScreenComposables;

import app.speech.AudioPlayer;
import app.speech.TranslateUiState;

import app.translate.ConversationCoordinator;
import app.translate.ConversationItemState;
import app.translate.TranslateScreenKt;

import java.util.List;

public final class ScreenContentLambda implements w5.e_2 {
    /**
     * Values 0 to 5 each select one composable; any other value selects ConversationItem.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ScreenContentLambda(Object first, Object second, Object third, int changed, int kind) {
        // The dispatch value is the kind argument.
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // All three values are held as Object, so a wrong type surfaces as ClassCastException only
        // when f runs for that kind, not at construction.
        switch (kind) {
            case 0:
                ScreenComposables.DictionaryTermCard((DictionaryTerm) first, (kotlin.jvm.functions.Function0) second, (kotlin.jvm.functions.Function0) third,
                        (i0.p_2) composer, i0.d_2.U(1));
                break;
            case 1:
                ScreenComposables.TermEditDialog((EditState) first, (kotlin.jvm.functions.Function0) second, (w5.c_2) third,
                        (i0.p_2) composer, i0.d_2.U(49));
                break;
            case 2:
                // Kind 2 differs from the others in casting both second and third to w5.c_2, with
                // first as the List of results.
                app.translation.TranslationResultList.ResultList((List) first, (w5.c_2) second, (w5.c_2) third,
                        (i0.p_2) composer, i0.d_2.U(433));
                break;
            case 3:
                ScreenComposables.OnboardingOverlayPage((Context) first, (kotlin.jvm.functions.Function0) second, (kotlin.jvm.functions.Function0) third,
                        (i0.p_2) composer, i0.d_2.U(49));
                break;
            case 4:
                ScreenComposables.ValuePropItem((String) first, (String) second, (String) third,
                        (i0.p_2) composer, i0.d_2.U(7));
                break;
            case 5:
                // Cases 5 and default pass third before second, matching the second constructor,
                // where the kotlin.jvm.functions.Function0 is the third argument.
                TranslateScreenKt.ChatScaffold((ConversationCoordinator) first, (AudioPlayer) third,
                        (kotlin.jvm.functions.Function0) second, (i0.p_2) composer, i0.d_2.U(1));
                break;
            default:
                TranslateScreenKt.ConversationItem((ConversationItemState) first, (TranslateUiState) third,
                        (kotlin.jvm.functions.Function0) second, (i0.p_2) composer, i0.d_2.U(1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The argument order differs from the first constructor: the kotlin.jvm.functions.Function0 comes third and is stored
     * in second.
     */
    public ScreenContentLambda(Object first, Object third, kotlin.jvm.functions.Function0 second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        // Kinds 0, 1, 3, 5 and above cast second to kotlin.jvm.functions.Function0, which this
        // parameter type ensures; kind 2 casts it to w5.c_2 and kind 4 to String.
        this.second = second;
    }
}
