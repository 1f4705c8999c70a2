// Stand-in: Hilt's dagger.hilt.android.internal.managers.ComponentSupplier: builds the application's singleton component.
package e5;

public interface ComponentSupplier {
    Object get();
}
