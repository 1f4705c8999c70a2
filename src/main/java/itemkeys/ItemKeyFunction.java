package itemkeys;

import app.translate.ConversationItemState;

import kotlin.jvm.functions.Function1;

/**
 * Key of a conversation turn in the lazy list (kinds 13 and 14, one per list): its session id, stable across passes.
 */
public final class ItemKeyFunction implements Function1<Object, Object> {
    public final int kind;

    public ItemKeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (this.kind) {
            case 13:
            case 14:
                return ((ConversationItemState) item).sessionId;
            default:
                throw new IllegalArgumentException("no key function of kind " + this.kind);
        }
    }
}
