// Stand-in for androidx.compose.ui.unit.Density under another shrunk name (declaration only): a = density.
package o2;

public interface b_2 {
    float a();
}
