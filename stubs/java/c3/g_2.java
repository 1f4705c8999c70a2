// Stand-in: androidx.core.view.accessibility.AccessibilityNodeInfoCompat under its shrunk name; the real class is its
// supertype, a = the wrapped platform node.
package c3;

import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class g_2 extends AccessibilityNodeInfoCompat {
    public final AccessibilityNodeInfo a;

    @SuppressWarnings("deprecation")
    public g_2(AccessibilityNodeInfo info) {
        super(info);
        this.a = info;
    }
}
