// Stand-in: foundation's scroll scope under a readable name (spec), declared with the members called; no job reaches it.
package scroll;

public class ScrollConfig {
    public ScrollSpec spec;
}
