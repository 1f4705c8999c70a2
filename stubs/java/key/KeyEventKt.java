// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt under a readable name: key (the key code in the high
// word, as Compose packs it) and type (1 up, 2 down, 0 unknown).
package key;

public final class KeyEventKt {
    public static long keyCode(android.view.KeyEvent event) { return Keys.of(event.getKeyCode()); }

    public static int eventType(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_UP: return 1;
            case android.view.KeyEvent.ACTION_DOWN: return 2;
            default: return 0;
        }
    }

    private KeyEventKt() { }
}
