// Stand-in: foundation's LegacyTextFieldState under its shrunk name, declared with the members called (e and f = set
// the deletion and selection preview highlight ranges). The Compose stand-in shows text fields as EditText views.
package y;

public class n0_2 {
    /** The text delegate (b = style, g = density, h = font family resolver). */
    public Delegate a;

    public static class Delegate {
        public Object b, g, h;
    }

    public void e(long range) { throw new UnsupportedOperationException("LegacyTextFieldState.setDeletionPreviewHighlight"); }

    public void f(long range) { throw new UnsupportedOperationException("LegacyTextFieldState.setSelectionPreviewHighlight"); }
}
