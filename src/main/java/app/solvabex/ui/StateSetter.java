/*
 * Applies one fixed change to a single state holder when invoked, with the change chosen by kind.
 * Most kinds set a constant: true, false, null or an empty EditState. Others increment an integer,
 * flip a Boolean, or flip a Boolean and push it to a running BubbleService. The default kind
 * writes nothing and instead returns a text summary of a list of ConversationItemState, so its
 * result is a String while every other kind returns kotlin.Unit.
 */
package app.solvabex.ui;

import app.account.EditState;
import app.translate.ConversationItemState;
import app.solvabex.android.bubble.BubbleService;
import i0.l2_2;
import i0.z0_2;
import java.util.List;

public final class StateSetter implements kotlin.jvm.functions.Function0 {
    public final int kind;
    /**
     * The stored value must be a Boolean for kinds 17 and 18, a Number for 15 and a List of
     * ConversationItemState for the default, or the casts below throw; the other kinds only write.
     */
    public final z0_2 state;

    public StateSetter(z0_2 mutableState, int n) {
        this.kind = n;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // Returned by the default kind when k5.l_2.p0 yields null for the list.
        String empty = "";
        switch (this.kind) {
            case 0: {
                // Kinds 0, 1, 5, 6, 7, 9, 14 and 20 all set false; kinds 2, 3, 4, 8, 16 and 19 set
                // true.
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 1: {
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 2: {
                this.state.setValue(Boolean.TRUE);
                break;
            }
            case 3: {
                this.state.setValue(Boolean.TRUE);
                break;
            }
            case 4: {
                this.state.setValue(Boolean.TRUE);
                break;
            }
            case 5: {
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 6: {
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 7: {
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 8: {
                this.state.setValue(Boolean.TRUE);
                break;
            }
            case 9: {
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 10: {
                // Kinds 10, 11 and 13 clear the state to null.
                this.state.setValue(null);
                break;
            }
            case 11: {
                this.state.setValue(null);
                break;
            }
            case 12: {
                // Resets to an EditState with a null first field and two empty strings.
                this.state.setValue(new EditState(null, "", ""));
                break;
            }
            case 13: {
                this.state.setValue(null);
                break;
            }
            case 14: {
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 15: {
                z0_2 mutableState = this.state;
                // Reads through Number, so any boxed numeric type works, and stores an Integer one
                // higher; at Integer.MAX_VALUE the value wraps to Integer.MIN_VALUE.
                mutableState.setValue(((Number)mutableState.getValue()).intValue() + 1);
                break;
            }
            case 16: {
                this.state.setValue(Boolean.TRUE);
                break;
            }
            case 17: {
                z0_2 mutableState = this.state;
                // XOR with true flips the stored Boolean; a null value throws on unboxing.
                mutableState.setValue(true ^ ((Boolean)mutableState.getValue()));
                break;
            }
            case 18: {
                z0_2 mutableState = this.state;
                boolean enabled = !((Boolean)mutableState.getValue());
                mutableState.setValue(enabled);
                // The state flips even when BubbleService.instance is null; only the service
                // update is skipped.
                BubbleService bubbleService = BubbleService.instance;
                // Only reposition the bubble when the setting actually changed
                if (bubbleService != null && bubbleService.snapToTop != enabled) {
                    bubbleService.snapToTop = enabled;
                    bubbleService.updateBubblePosition();
                }
                // Returns directly instead of breaking, with the same kotlin.Unit result as the
                // other kinds.
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                this.state.setValue(Boolean.TRUE);
                break;
            }
            case 20: {
                this.state.setValue(Boolean.FALSE);
                break;
            }
            default: {
                l2_2 listState = this.state;
                // Example: a list of three items whose chosen item has draft "hello", partial "hi"
                // and translating false gives "3|5|2|false".
                ConversationItemState conversationItemState = (ConversationItemState)k5.l_2.p0((List)listState.getValue());
                // Summary of the item list: count|draft length|partial length|translating
                return conversationItemState != null
                        ? ((List)listState.getValue()).size() + "|" + ((String)conversationItemState.draft.getValue()).length() + "|"
                        + conversationItemState.getPartial().length() + "|" + ((Boolean)conversationItemState.translating.getValue()).booleanValue() : empty;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
