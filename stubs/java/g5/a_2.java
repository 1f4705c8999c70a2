// Stand-in: Hilt's dagger.hilt.internal.GeneratedComponent (marker of a component) under its shrunk name.
package g5;

public interface a_2 {
}
