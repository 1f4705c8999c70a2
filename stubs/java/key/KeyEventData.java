// Stand-in for androidx.compose.ui.input.key.KeyEvent under a readable name: the Android key event it wraps.
package key;

public final class KeyEventData {
    private final android.view.KeyEvent nativeEvent;

    public KeyEventData(android.view.KeyEvent nativeEvent) { this.nativeEvent = nativeEvent; }

    public android.view.KeyEvent getNativeEvent() { return nativeEvent; }
}
