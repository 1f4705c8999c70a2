// Stand-in: foundation's PaddingValues offset node under a readable name, declared with the members called; no job reaches it.
package modifiers;

public class ShapeHolder {
    public Offsets shape;

    public interface Offsets {
        float toOutline(Object layoutDirection);

        float cornerRadius();
    }
}
