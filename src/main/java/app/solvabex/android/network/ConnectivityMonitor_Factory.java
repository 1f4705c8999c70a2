/*
 * Supplies ConnectivityMonitor instances built from the Context that an injected provider returns.
 * get asks the provider for a Context on every call and returns a new monitor each time.
 * newInstance builds one directly from a Context the caller already holds.
 */
package app.solvabex.android.network;

import android.content.Context;

public final class ConnectivityMonitor_Factory implements h5.b_2 {
    private final i5.a_2 contextProvider;

    public ConnectivityMonitor_Factory(i5.a_2 provider) {
        this.contextProvider = provider;
    }

    public static ConnectivityMonitor_Factory create(i5.a_2 provider) {
        return new ConnectivityMonitor_Factory(provider);
    }

    public static ConnectivityMonitor newInstance(Context context) {
        return new ConnectivityMonitor(context);
    }

    @Override
    public ConnectivityMonitor get() {
        return newInstance((Context) this.contextProvider.get());
    }
}
