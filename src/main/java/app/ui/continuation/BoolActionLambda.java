/*
 * Wraps a back handler as a two-argument function: invoke takes its first argument as the
 * Composer, passes the stored enabled flag and onBack callback to ComposeUtils.BackHandlerEffect,
 * and returns Unit.
 */
package app.ui.continuation;


import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import runtime.Composer;

import util.ComposeUtils;

public final class BoolActionLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final boolean $enabled;
    public final Function2 $onBack;

    public BoolActionLambda(boolean enabled, Function2 onBack, int flags) {
        // Arity 2 matches the Function2 contract.
        super(2);
        this.$enabled = enabled;
        this.$onBack = onBack;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        boolean enabled = $enabled;
        Function2 onBack = $onBack;
        ComposeUtils.BackHandlerEffect(enabled, onBack, composer, 1);
        return Unit.INSTANCE;
    }
}
