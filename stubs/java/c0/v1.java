// Stand-in: foundation's LegacyTextFieldState-side handwriting preview holder under its shrunk name, declared with the
// member read (d = the preview handler). The Compose stand-in has no handwriting previews: nothing creates it.
package c0;

public class v1 {
    public y.n0_2 d;
}
