/*
 * Produces a value on demand, chosen by the fixed variant: ApiClient.createBareClient for 0,
 * otherwise StateFactory.stateOf with InputStatus.TYPING and StatePolicies.DEFAULT.
 */
package app.solvabex.android.network;

import functions.Producer;

import input.InputStatus;

import snapshot.StateFactory;
import snapshot.StatePolicies;

public final class ServiceSupplier implements Producer {
    // Selects which value this instance produces
    public final int variant;

    public ServiceSupplier(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object produce() {
        switch (variant) {
            case 0:
                return ApiClient.createBareClient();
            default:
                return StateFactory.stateOf(InputStatus.TYPING, StatePolicies.DEFAULT);
        }
    }
}
