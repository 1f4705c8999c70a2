// Stand-in: Hilt's dagger.hilt.internal.GeneratedComponentManager under its readable name; the shrunk name g5.b_2 is its supertype.
package g5;

public interface GeneratedComponentManager extends b_2 {
    Object generatedComponent();

    @Override
    default Object c() {
        return generatedComponent();
    }
}
