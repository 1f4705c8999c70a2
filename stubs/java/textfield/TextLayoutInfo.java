// Stand-in: foundation's TextLayoutResultProxy under a readable name, declared with the members called; no job reaches it.
package textfield;

public class TextLayoutInfo {
    public text.TextLayoutSpec layoutSpec;
}
