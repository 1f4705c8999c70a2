// Stand-in for the CompositionLocalMap of a layout node under a readable name (declaration only).
package locals;

public interface SessionHolder {
}
