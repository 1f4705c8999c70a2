// Stand-in: foundation's bring-into-view node under a readable name (reversed, spec), declared with the members called; no job reaches it.
package scroll;

public class ScrollIntoViewNode {
    public boolean reversed;
    public ScrollSpec spec;
}
