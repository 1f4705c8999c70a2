package bubble;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.accessibility.AccessibilityNodeInfo;

import app.solvabex.android.bubble.SolvaBexAccessibilityService;

/**
 * Inserts the bubble's text into the app in front, through the context it was built with.
 */
public final class TextInserter {
    public final Context context;

    public TextInserter(Context context) {
        this.context = context;
    }

    /**
     * Puts the text on the clipboard and, while the accessibility service runs, pastes it into the focused field of
     * the app in front. Without it the text waits on the clipboard.
     */
    public final void insert(String text) {
        ((ClipboardManager) this.context.getSystemService(Context.CLIPBOARD_SERVICE))
                .setPrimaryClip(ClipData.newPlainText("SolvaBex", text));
        SolvaBexAccessibilityService service = SolvaBexAccessibilityService.instance;
        AccessibilityNodeInfo field = service != null ? focusedField(service.getRootInActiveWindow()) : null;
        if (field != null) {
            field.performAction(AccessibilityNodeInfo.ACTION_PASTE);
        }
    }

    private static AccessibilityNodeInfo focusedField(AccessibilityNodeInfo node) {
        if (node == null || node.isFocused() && node.isEditable()) {
            return node;
        }
        for (int i = 0; i < node.getChildCount(); i++) {
            AccessibilityNodeInfo field = focusedField(node.getChild(i));
            if (field != null) {
                return field;
            }
        }
        return null;
    }
}
