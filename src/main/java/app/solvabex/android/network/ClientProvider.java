package app.solvabex.android.network;

import httpchain.RequestChain;

import httpstack.HttpResult;
import httpstack.RequestInterceptor;

public final class ClientProvider implements RequestInterceptor {
    // Selects which of the two ApiClient interceptors this instance runs
    public final int variant;

    public ClientProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public final HttpResult intercept(RequestChain chain) {
        // 0 selects bearerIntercept; every other value, not only 1, falls through to
        // bareIntercept.
        switch (variant) {
            case 0:
                return ApiClient.bearerIntercept(chain);
            default:
                return ApiClient.bareIntercept(chain);
        }
    }
}
