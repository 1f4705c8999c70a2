// Stand-in for androidx.compose.ui.semantics.CollectionInfo under its shrunk name (declaration only): a = rows,
// b = columns.
package a2;

public final class b_2 {
    public final int a, b;

    public b_2(int rows, int columns) { this.a = rows; this.b = columns; }
}
