/*
 * Listens for primary clipboard changes and stores a short text preview of the first clip item in
 * a state. The state receives null when there is no clip, when the first item has no text, or when
 * reading the clipboard throws.
 */
package app.solvabex.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import i0.z0_2;

public final class ClipboardWatcher
implements ClipboardManager.OnPrimaryClipChangedListener {
    public final ClipboardManager clipboardManager;
    public final z0_2 state;

    public ClipboardWatcher(ClipboardManager clipboardManager, z0_2 mutableState) {
        this.clipboardManager = clipboardManager;
        this.state = mutableState;
    }

    @Override
    public final void onPrimaryClipChanged() {
        ClipboardManager clipboard = this.clipboardManager;
        // Starts as null, so every failed or empty path below publishes null and clears any
        // previous preview.
        String preview = null;
        try {
            ClipData primaryClip = clipboard.getPrimaryClip();
            if (primaryClip != null) {
                // getItemAt throws for a clip with no items; the catch below turns that into a
                // null preview as well.
                ClipData.Item item = primaryClip.getItemAt(0);
                if (item != null) {
                    CharSequence text = item.getText();
                    if (text != null) {
                        String string = text.toString();
                        if (string != null) {
                            // Keeps at most the first 50 characters; shorter text is kept whole.
                            preview = kotlin.text.StringsKt.take(string, 50);
                        }
                    }
                }
            }
        }
        catch (Exception exception) {
            // Clipboard access can fail; fall back to no preview
        }
        // Runs after the try, so the state is written on every clipboard change, whether or not
        // reading succeeded.
        this.state.setValue(preview);
    }
}
