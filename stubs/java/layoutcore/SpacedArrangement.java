// Stand-in for Arrangement.spacedBy(space) under a readable name.
package layoutcore;

public final class SpacedArrangement extends compose.core.Arr {
    public SpacedArrangement(float space) { super(compose.core.Arr.START, space); }
}
