// Stand-in: Hilt's dagger.hilt.internal.GeneratedComponentManager under its shrunk name; c() = generatedComponent().
package g5;

public interface b_2 {
    Object c();
}
