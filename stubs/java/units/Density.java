// Stand-in: androidx.compose.ui.unit.Density under a readable name (roundToPx), declared with the members called; no job reaches it.
package units;

public interface Density {
    int roundToPx(float dp);
}
