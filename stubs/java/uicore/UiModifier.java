// Stand-in for androidx.compose.ui.Modifier under a readable name.
package uicore;

public interface UiModifier extends androidx.compose.ui.Modifier { }
