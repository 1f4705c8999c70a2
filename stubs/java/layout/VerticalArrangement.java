// Stand-in for Arrangement.Vertical under a readable name.
package layout;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical { }
