package bubble;

import android.content.SharedPreferences;

import app.solvabex.android.bubble.BubbleService;

/**
 * Opens (kind 1) or closes (kind 2) the bubble's translate panel. Opening translates the text last selected in
 * another app when there is one (the accessibility service leaves it in the state holder, which is then cleared);
 * otherwise the panel opens its paste editor and the bubble takes focus, so that text can be pasted or typed.
 * Closing gives the focus back to the app below.
 */
public final class BubbleClickAction implements kotlin.jvm.functions.Function0 {
    public final BubbleService service;
    public final int kind;

    public BubbleClickAction(BubbleService bubbleService, int i) {
        this.service = bubbleService;
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        BubbleService bubbleService = this.service;
        SharedPreferences sharedPreferences = bubbleService.prefs;
        String string = sharedPreferences != null ? sharedPreferences.getString("translateTargetLanguage", "en") : null;
        String target = string == null ? "en" : string;
        switch (this.kind) {
            case 1:
                BubbleStateHolder holder = bubbleService.stateHolder;
                TimestampedText selected = holder != null ? (TimestampedText) holder.state.getValue() : null;
                if (selected != null && selected.text.trim().length() >= 2) {
                    holder.state.j(null, null);
                    bubbleService.sendRequest(selected.text, target, true);
                } else {
                    bubbleService.translateState.j(null, new ClipboardTranslateState(true, "", "", false, null, true, false, target));
                    bubbleService.setBubbleFocusable(true);
                }
                return kotlin.Unit.INSTANCE;
            default:
                bubbleService.translateState.j(null, new ClipboardTranslateState(false, "", "", false, null, false, false, target));
                bubbleService.setBubbleFocusable(false);
                return kotlin.Unit.INSTANCE;
        }
    }
}
