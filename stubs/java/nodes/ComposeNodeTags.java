// Stand-in for ComposeUiNode under a readable name (Companion read only for getClass()).
package nodes;

public final class ComposeNodeTags {
    public static final ComposeNodeTags Companion = new ComposeNodeTags();

    private ComposeNodeTags() { }
}
