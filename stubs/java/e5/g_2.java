// Stand-in: Hilt's ServiceComponentManager.ServiceComponentBuilderEntryPoint under its shrunk name (builder folded into one call).
package e5;

import android.app.Service;

public interface g_2 {
    /** A new service component for the given service. */
    Object serviceComponent(Service service);
}
