// Stand-in for androidx.compose.ui.input.key.Key's constants under a readable name (the Android key code in the high
// word, as Compose packs it); same = Key.equals.
package key;

import android.view.KeyEvent;

public final class Keys {
    public static final long Tab = of(KeyEvent.KEYCODE_TAB);
    public static final long DirectionRight = of(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long DirectionLeft = of(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long DirectionUp = of(KeyEvent.KEYCODE_DPAD_UP);
    public static final long DirectionDown = of(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long PageUp = of(KeyEvent.KEYCODE_PAGE_UP);
    public static final long PageDown = of(KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long DirectionCenter = of(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long Enter = of(KeyEvent.KEYCODE_ENTER);
    public static final long NumPadEnter = of(KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final long Back = of(KeyEvent.KEYCODE_BACK);
    public static final long Escape = of(KeyEvent.KEYCODE_ESCAPE);

    static long of(int keyCode) { return ((long) keyCode) << 32; }

    public static boolean same(long a, long b) { return a == b; }

    private Keys() { }
}
