/*
 * Tells an EditorInfo which stylus handwriting gestures the editor accepts and which of them it
 * can preview. All seven gesture classes are registered as supported. Only the first four, select,
 * delete and their range forms, are registered for preview, in a LinkedHashSet that keeps
 * insertion order.
 */
package app.ui.dispatch;

import android.view.inputmethod.DeleteGesture;
import android.view.inputmethod.DeleteRangeGesture;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InsertGesture;
import android.view.inputmethod.JoinOrSplitGesture;
import android.view.inputmethod.RemoveSpaceGesture;
import android.view.inputmethod.SelectGesture;
import android.view.inputmethod.SelectRangeGesture;

import java.util.LinkedHashSet;

public final class HandwritingGestureConfigurer {
    public static final HandwritingGestureConfigurer INSTANCE = new HandwritingGestureConfigurer();

    public final void applyHandwritingGestures(EditorInfo editorInfo) {
        editorInfo.setSupportedHandwritingGestures(k5.m_2.X(new Class[]{SelectGesture.class, DeleteGesture.class, SelectRangeGesture.class, DeleteRangeGesture.class, JoinOrSplitGesture.class, InsertGesture.class, RemoveSpaceGesture.class}));
        Class[] previewGestures = {SelectGesture.class, DeleteGesture.class, SelectRangeGesture.class, DeleteRangeGesture.class};
        LinkedHashSet previews = new LinkedHashSet<>(k5.x_2.o0(4));
        // The bound 4 must match the length of previewGestures.
        for (int i = 0; i < 4; i++) {
            previews.add(previewGestures[i]);
        }
        editorInfo.setSupportedHandwritingGesturePreviews(previews);
    }
}
