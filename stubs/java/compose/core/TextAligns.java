// Compose stand-in: text alignment as Android gravity (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package compose.core;

import android.view.Gravity;

public final class TextAligns {
    public static int gravity(Object align) {
        int v = align instanceof TextAlignValue ? ((TextAlignValue) align).value() : 5;
        switch (v) {
            case 1: return Gravity.LEFT;
            case 2: return Gravity.RIGHT;
            case 3: return Gravity.CENTER_HORIZONTAL;
            case 6: return Gravity.END;
            default: return Gravity.START;
        }
    }

    /** A text alignment under any of its names. */
    public interface TextAlignValue {
        int value();
    }

    private TextAligns() { }
}
