// Stand-in for androidx.compose.ui.Modifier under a readable name.
package modifiers;

public interface UiModifier extends androidx.compose.ui.Modifier { }
