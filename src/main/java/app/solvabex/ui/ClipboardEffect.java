/*
 * Builds two kinds of one-argument callbacks, chosen by index. Index 0 is a disposable-effect
 * body: it fills the state with a short preview of the current clipboard text, starts listening
 * with a ClipboardWatcher that shares that state, and returns a DisposeCallback with index 0 that
 * removes the same listener. Any other index treats the stored object as a plan callback: it sets
 * the state to false and then forwards the plan id.
 */
package app.solvabex.ui;

import android.content.ClipData;
import android.content.ClipboardManager;

import i0.z0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClipboardEffect implements Function1 {
    public final int index;
    /**
     * Holds a ClipboardManager for index 0 and a Function1 for every other index; invoke casts it
     * by index, so a mismatched pairing fails with a cast error.
     */
    public final Object clipboard;
    public final z0_2 state;

    public ClipboardEffect(Object obj, z0_2 state, int i) {
        this.index = i;
        this.clipboard = obj;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0: {
                ClipboardManager clipboardManager = (ClipboardManager) this.clipboard;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((i0.g0_2) obj, "$this$DisposableEffect");
                z0_2 state;
                ClipboardWatcher clipboardWatcher = new ClipboardWatcher(clipboardManager, state = this.state);
                String clipText = null;
                try {
                    ClipData primaryClip = clipboardManager.getPrimaryClip();
                    if (primaryClip != null) {
                        ClipData.Item item = primaryClip.getItemAt(0);
                        if (item != null) {
                            CharSequence text = item.getText();
                            if (text != null) {
                                String fullText = text.toString();
                                if (fullText != null) {
                                    // Only the first 50 characters are kept: an 80-character clip
                                    // yields its first 50, and a 12-character clip is kept whole.
                                    clipText = kotlin.text.StringsKt.take(fullText, 50);
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    // Clipboard access can fail; the preview then stays empty.
                }
                // This runs after the try, so a failed read still writes null and replaces any
                // earlier preview.
                state.setValue(clipText);
                // The listener is added only after the first value is written, and the returned
                // callback gets this same watcher so it can remove it.
                clipboardManager.addPrimaryClipChangedListener(clipboardWatcher);
                return new DisposeCallback(clipboardManager, 0, clipboardWatcher);
            }
            default: {
                Function1 onPlanSelected = (Function1) this.clipboard;
                String str = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "planId");
                // The flag is cleared before the callback runs, so code inside the callback
                // already reads false.
                this.state.setValue(Boolean.FALSE);
                onPlanSelected.invoke(str);
                return Unit.INSTANCE;
            }
        }
    }
}
