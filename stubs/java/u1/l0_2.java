// Stand-in for a Compose-internal ComponentCallbacks2 (configuration/memory listener) under its shrunk name
// (declaration only).
package u1;

public interface l0_2 extends android.content.ComponentCallbacks2 {
}
