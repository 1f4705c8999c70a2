// Stand-in: animation's EnterTransition/ExitTransition data under a readable name (colors), declared with the members called; no job reaches it.
package toggle;

public class ToggleStyle {
    public ToggleColors colors;
}
