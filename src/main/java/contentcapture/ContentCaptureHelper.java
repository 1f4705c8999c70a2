/*
 * Static wrapper that sets a view's content capture importance to the given value.
 */
package contentcapture;

import android.view.View;

public abstract class ContentCaptureHelper {
    public static void setContentCaptureImportance(View view, int i) {
        view.setImportantForContentCapture(i);
    }
}
