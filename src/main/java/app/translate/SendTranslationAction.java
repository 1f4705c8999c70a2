/*
 * Click action for one conversation entry: invoke checks that the entry's partial text and current
 * target language are not blank, then hands sessionId, the partial text and the language to
 * $translator.speak. It always returns kotlin.Unit.INSTANCE. Both switch branches carry out the
 * same steps, so the variant value does not change the outcome.
 */
package app.translate;

import i0.g1_2;

import app.speech.AudioPlayer;

public final class SendTranslationAction implements kotlin.jvm.functions.Function0 {
    /**
     * 0 selects the first case; any other value selects default.
     */
    public final int $variant;
    public final ConversationItemState $entry;
    public final AudioPlayer $translator;

    public SendTranslationAction(ConversationItemState conversationItemState, AudioPlayer audioPlayer, int variant) {
        this.$variant = variant;
        this.$entry = conversationItemState;
        this.$translator = audioPlayer;
    }

    @Override
    public final Object invoke() {
        switch (this.$variant) {
            case 0: {
                ConversationItemState conversationItemState = this.$entry;
                String translated = conversationItemState.getPartial();
                g1_2 targetLanguage = conversationItemState.targetLanguage;
                // speak runs only when u0 is false for both the partial text and the current
                // targetLanguage value. Otherwise the click does nothing and still returns the unit
                // value.
                if (!kotlin.text.StringsKt.isBlank(translated) && !kotlin.text.StringsKt.isBlank((String) targetLanguage.getValue())) {
                    // The partial text and language are fetched again here instead of reusing
                    // translated, so speak gets whatever these later getPartial and getValue calls
                    // return.
                    String sessionId = conversationItemState.sessionId;
                    String partial = conversationItemState.getPartial();
                    String language = (String) targetLanguage.getValue();
                    this.$translator.speak(sessionId, partial, language);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ConversationItemState conversationItemState = this.$entry;
                String translated = conversationItemState.getPartial();
                g1_2 targetLanguage = conversationItemState.targetLanguage;
                // isBlank is true for empty or whitespace-only text, so a partial of "  " or an
                // empty language skips speak here, as in case 0.
                if (!kotlin.text.StringsKt.isBlank(translated) && !kotlin.text.StringsKt.isBlank((String) targetLanguage.getValue())) {
                    String sessionId = conversationItemState.sessionId;
                    String partial = conversationItemState.getPartial();
                    String language = (String) targetLanguage.getValue();
                    this.$translator.speak(sessionId, partial, language);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
