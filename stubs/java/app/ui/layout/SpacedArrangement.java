// Stand-in for Arrangement.spacedBy(dp) under a readable name.
package app.ui.layout;

public class SpacedArrangement extends compose.core.Arr {
    public SpacedArrangement(float space) { super(START, space); }
}
