/*
 * Applies edits to whatever text field the input method is currently connected to. Kind 0 takes a
 * String and commits it; any other kind takes an Integer count and deletes that many characters
 * before the cursor. Both return kotlin.Unit and do nothing when there is no current input
 * connection.
 */
package app.solvabex.ui;

import android.inputmethodservice.InputMethodService;
import android.view.inputmethod.InputConnection;
import app.solvabex.android.ime.SolvaBexIME;

public final class ImeTextCommitter implements w5.c_2 {
    public final int kind;
    public final SolvaBexIME ime;

    public ImeTextCommitter(SolvaBexIME solvaBexIME, int n) {
        this.kind = n;
        this.ime = solvaBexIME;
    }

    @Override
    public final Object h(Object object) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        InputMethodService service = this.ime;
        switch (this.kind) {
            case 0: {
                String text = (String)object;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
                InputConnection inputConnection = service.getCurrentInputConnection();
                if (inputConnection != null) {
                    // A new cursor position of 1 leaves the cursor just after the inserted text.
                    inputConnection.commitText(text, 1);
                }
                return unit;
            }
            default: {
                int count = (Integer)object;
                InputConnection inputConnection = service.getCurrentInputConnection();
                if (inputConnection != null) {
                    // Deletes count characters before the cursor and none after it; for example, a
                    // count of 1 removes the single character to the left, as a backspace would.
                    inputConnection.deleteSurroundingText(count, 0);
                }
                return unit;
            }
        }
    }
}
