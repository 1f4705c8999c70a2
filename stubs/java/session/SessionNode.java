// Stand-in for androidx.compose.ui.platform.PlatformTextInputModifierNode under a readable name (declaration only).
package session;

public interface SessionNode {
}
