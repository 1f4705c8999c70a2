// Stand-in: Hilt's ApplicationComponentManager (dagger.hilt.android.internal.managers) under its shrunk name; c() = generatedComponent().
package e5;

public final class f implements g5.b_2 {
    private volatile Object component;
    private final Object componentLock = new Object();
    private final ComponentSupplier componentCreator;

    public f(ComponentSupplier componentCreator) {
        this.componentCreator = componentCreator;
    }

    /** The singleton component, built by the supplier on the first call only. */
    @Override
    public Object c() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = componentCreator.get();
                }
            }
        }
        return component;
    }
}
