// Stand-in for Arrangement.spacedBy(dp) under a readable name.
package layout;

public class SpacedBy extends compose.core.Arr {
    public SpacedBy(float space) { super(START, space); }
}
