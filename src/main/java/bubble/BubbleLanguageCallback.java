/*
 * A one-argument callback over the bubble service's translate state, with its behavior chosen by
 * kind. Kind 0 sends the given text for translation into the current target language. Any other
 * kind saves a new target language and either translates the existing source again or records the
 * language in the state.
 */
package bubble;

import android.content.SharedPreferences;

import app.solvabex.android.bubble.BubbleService;

import kotlin.Unit;

import j6.j0_2;

import kotlin.jvm.internal.Intrinsics;

public final class BubbleLanguageCallback implements w5.c_2 {
    public final int kind;
    public final BubbleService service;

    public BubbleLanguageCallback(BubbleService bubbleService, int i) {
        this.kind = i;
        this.service = bubbleService;
    }

    @Override
    public final Object h(Object obj) {
        // Every kind other than 0 takes the default branch, including the kind 1 that
        // BubbleContent uses.
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // Text rejected by StringsKt.isBlank sends nothing.
                if (!kotlin.text.StringsKt.isBlank(str)) {
                    BubbleService bubbleService = this.service;
                    // The state's target language is used unless it is blank. Then the saved
                    // preference is used: targetLang "" with a saved "de" sends to "de". With no
                    // prefs or no saved value, the text goes to "en".
                    String str2 = ((ClipboardTranslateState) bubbleService.translateState.getValue()).targetLang;
                    if (kotlin.text.StringsKt.isBlank(str2)) {
                        SharedPreferences sharedPreferences = bubbleService.prefs;
                        String string = sharedPreferences != null ? sharedPreferences.getString("translateTargetLanguage", "en") : null;
                        str2 = string == null ? "en" : string;
                    }
                    // This branch always passes false as the third argument. The language branch
                    // passes the state's viaSelection instead.
                    bubbleService.sendRequest(str, str2, false);
                }
                return Unit.INSTANCE;
            default:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                BubbleService bubbleService3 = this.service;
                j0_2 mutableStateFlow = bubbleService3.translateState;
                ClipboardTranslateState clipboardTranslateState = (ClipboardTranslateState) mutableStateFlow.getValue();
                // A blank language, or the one already set, returns at once. Picking the same
                // language again neither writes prefs nor sends a request.
                if (kotlin.text.StringsKt.isBlank(str3) || str3.equals(clipboardTranslateState.targetLang)) {
                    return Unit.INSTANCE;
                }
                SharedPreferences sharedPreferences2 = bubbleService3.prefs;
                if (sharedPreferences2 != null) {
                    // When prefs, the editor or putString is null, saving is skipped, but the
                    // translation or state update below still happens.
                    SharedPreferences.Editor edit = sharedPreferences2.edit();
                    if (edit != null) {
                        SharedPreferences.Editor putString = edit.putString("translateTargetLanguage", str3);
                        if (putString != null) {
                            putString.apply();
                        }
                    }
                }
                ClipboardTranslateState clipboardTranslateState2 = (ClipboardTranslateState) mutableStateFlow.getValue();
                String str4 = clipboardTranslateState2.source;
                if (!kotlin.text.StringsKt.isBlank(str4)) {
                    // Here the new language reaches sendRequest only. This branch does not write
                    // targetLang into the state itself.
                    bubbleService3.sendRequest(str4, str3, clipboardTranslateState2.viaSelection);
                    return Unit.INSTANCE;
                }
                // Nothing to translate yet: only remember the new target language.
                mutableStateFlow.j(null, new ClipboardTranslateState(clipboardTranslateState2.isOpen, str4, clipboardTranslateState2.translation, clipboardTranslateState2.isLoading, clipboardTranslateState2.error, clipboardTranslateState2.needsPaste, clipboardTranslateState2.viaSelection, str3));
                return Unit.INSTANCE;
        }
    }
}
