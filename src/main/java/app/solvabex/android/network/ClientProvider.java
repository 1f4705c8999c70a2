/*
 * Adapts two ApiClient interception routines to OkHttp's Interceptor type, running one of them per
 * instance according to the variant fixed at construction.
 */
package app.solvabex.android.network;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class ClientProvider implements Interceptor {
    // Selects which of the two ApiClient interceptors this instance runs
    public final int variant;

    public ClientProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) {
        // Only 0 selects bearerIntercept; every other value falls through to bareIntercept.
        switch (variant) {
            case 0:
                return ApiClient.bearerIntercept(chain);
            default:
                return ApiClient.bareIntercept(chain);
        }
    }
}
