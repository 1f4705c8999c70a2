// Stand-in for a Compose-internal ComponentCallbacks2 (resource-cache listener) under its shrunk name (declaration only).
package input;

public interface m0_2 extends android.content.ComponentCallbacks2 {
}
