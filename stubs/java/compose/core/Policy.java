// Compose stand-in: a measure policy (column, row or box with its arrangement and alignment), under every policy
// type name the files use; the view builder turns it into a LinearLayout or a FrameLayout.
package compose.core;

public class Policy implements androidx.compose.foundation.layout.ColumnMeasurePolicy,
        androidx.compose.foundation.layout.RowMeasurePolicy, s.t_2, s.p0_2, layout.RowMeasurePolicy, layout.ColumnMeasurePolicy, app.ui.layout.RowMeasurePolicy, app.ui.layout.ColumnMeasurePolicy, layouts.ColumnPolicy, app.ui.measure.MeasurePolicy {
    public static final int COLUMN = 0, ROW = 1, BOX = 2;
    public final int kind;
    public final Object arrangement;
    public final Object alignment;

    public Policy(int kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public static Policy column(Object vertical, Object horizontal) { return new Policy(COLUMN, vertical, horizontal); }

    public static Policy row(Object horizontal, Object vertical) { return new Policy(ROW, horizontal, vertical); }

    public static Policy box(Object alignment) { return new Policy(BOX, null, alignment); }

    public String toString() { return "Policy(" + kind + "," + arrangement + "," + alignment + ")"; }
}
