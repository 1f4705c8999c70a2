// Stand-in: Hilt's ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint under its shrunk name (no member is called).
package e5;

public interface e_2 {
}
