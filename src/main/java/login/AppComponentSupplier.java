package login;

import android.app.Application;

/**
 * Builds the singleton component for the application, with the application as its context.
 */
public final class AppComponentSupplier implements e5.ComponentSupplier {
    public final Application application;

    public AppComponentSupplier(Application application) {
        this.application = application;
    }

    @Override
    public final Object get() {
        return new SingletonComponent(new f3.n_2(this.application));
    }
}
