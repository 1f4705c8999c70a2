// Part of the w5 function-alias stand-ins: when a suspend lambda written against the aliases is invoked by the
// coroutines runtime, its real continuation and scope are adapted to the alias types (n5.c_2, g6.w_2) it casts to.
package w5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

final class Suspend {
    private Suspend() {}

    static Object last(Object function, Object argument) {
        return function instanceof BaseContinuationImpl && argument instanceof Continuation
            ? n5.c_2.of((Continuation<?>) argument) : argument;
    }

    static Object receiver(Object function, Object argument) {
        return function instanceof BaseContinuationImpl ? g6.w_2.of(argument) : argument;
    }
}
