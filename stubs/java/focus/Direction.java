// Stand-in for androidx.compose.ui.focus.FocusDirection under a readable name: the direction as an int.
package focus;

public final class Direction {
    public final int value;

    public Direction(int value) { this.value = value; }
}
