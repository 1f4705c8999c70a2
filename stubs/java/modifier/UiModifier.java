// Stand-in for androidx.compose.ui.Modifier under a readable name.
package modifier;

public interface UiModifier extends androidx.compose.ui.Modifier { }
