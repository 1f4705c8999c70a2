// Stand-in: Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint under its shrunk name (builder folded into one call).
package e5;

public interface c_2 {
    /** A new activity-retained component. */
    Object retainedComponent();
}
