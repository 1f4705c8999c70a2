// Stand-in for the suspend block a platform text input session runs (PlatformTextInputSession.() -> Nothing) under a
// readable name (declaration only).
package session;

public interface SessionBlock {
}
