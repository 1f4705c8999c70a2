/*
 * Runs one translation as a coroutine state machine and writes the outcome into the bubble's
 * translateState. The first pass reads the non-blank dictionary targets, sends them with the text,
 * target language and user id, and may suspend. On resume, the result arrives as obj under label
 * 1. Both outcomes publish a ClipboardTranslateState whose first argument is true, as when the
 * bubble opens the panel. It carries the source text and target, plus either the translation or an
 * error message. create copies the captured values onto a new continuation, and f builds and
 * starts one such copy.
 */
package bubble;

import app.solvabex.android.bubble.BubbleService;
import app.solvabex.android.network.ApiClient;
import app.solvabex.android.network.TranslateRequest;
import app.solvabex.android.network.TranslateResponse;

import java.util.List;

/**
 * Translates the translate panel's text with the user's dictionary and publishes the translation, or an error, in
 * the bubble's panel state.
 */
public final class SendRequestLambda extends p5.j_2 implements w5.e_2 {
    /**
     * Holds 0 before the translate call and 1 once it has suspended. It selects where
     * invokeSuspend resumes.
     */
    public int label;
    public final String input;
    public final String target;
    public final String userId;
    public final BubbleService service;
    /**
     * Copied unchanged into every published state. BubbleClickAction passes true when the text
     * came from a selection.
     */
    public final boolean viaSelection;

    public SendRequestLambda(String input, String target, String userId, BubbleService bubbleService, boolean viaSelection,
            n5.c_2 continuation) {
        super(2, continuation);
        this.input = input;
        this.target = target;
        this.userId = userId;
        this.service = bubbleService;
        this.viaSelection = viaSelection;
    }

    @Override
    public final n5.c_2 create(Object obj, n5.c_2 continuation) {
        return new SendRequestLambda(this.input, this.target, this.userId, this.service, this.viaSelection, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Each call starts a fresh copy at label 0. The instance it is called on never runs.
        return ((SendRequestLambda) create((g6.w_2) obj, (n5.c_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result;
        try {
            switch (this.label) {
                case 0:
                    x6.l_2.Q(obj);
                    // An empty list is sent as null rather than as an empty list. For example, a
                    // dictionary whose targets are all blank sends no dictionary field at all.
                    List dictionary = this.service.dictionaryStore.getNonBlankTargets();
                    // The label is set before the call, so a later resume lands in case 1 and does
                    // not repeat the request.
                    this.label = 1;
                    result = ApiClient.INSTANCE.getApi().translate(new TranslateRequest(this.input, this.target,
                            this.userId, dictionary.isEmpty() ? null : dictionary), this);
                    // The suspended marker goes back to the caller. The response later comes back
                    // through invokeSuspend as obj.
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    x6.l_2.Q(obj);
                    result = obj;
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (Exception e) {
            // The panel keeps the source and shows the error in place of the translation.
            this.service.translateState.j(null, new ClipboardTranslateState(true, this.input, "", false, "翻译失败，请重试",
                    false, this.viaSelection, this.target));
            return kotlin.Unit.INSTANCE;
        }
        // On success, the panel shows the source and its translation, with the error set to null
        // and the paste-editor flag false.
        this.service.translateState.j(null, new ClipboardTranslateState(true, this.input, ((TranslateResponse) result).getText(),
                false, null, false, this.viaSelection, this.target));
        return kotlin.Unit.INSTANCE;
    }
}
