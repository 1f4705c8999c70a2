// Stand-in for ColumnScope under a readable name.
package layout;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope { }
