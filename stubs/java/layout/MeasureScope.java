// Stand-in: compose-ui's MeasureScope under a readable name (a Density with a layout direction), declared with the members called; no job reaches it.
package layout;

public interface MeasureScope extends units.Density {
    Object getLayoutDirection();
}
