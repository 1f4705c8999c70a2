// Stand-in: Hilt's ServiceComponentManager (dagger.hilt.android.internal.managers) under its shrunk name; c() = generatedComponent().
package e5;

import android.app.Application;
import android.app.Service;

public final class h_2 implements g5.b_2 {
    private final Service service;
    private Object component;

    public h_2(Service service) {
        this.service = service;
    }

    /** The service's component, built from the application's singleton component on the first call. */
    @Override
    public Object c() {
        if (component == null) {
            Application application = service.getApplication();
            if (!(application instanceof g5.b_2)) {
                throw new IllegalStateException(
                        "Hilt service must be attached to an @HiltAndroidApp Application. Found: " + application.getClass());
            }
            component = ((g_2) ((g5.b_2) application).c()).serviceComponent(service);
        }
        return component;
    }
}
