// Stand-in: the shrunk holder of kotlin.coroutines.intrinsics helpers (q = intercepted), an outlined
// error-message helper, and f = foundation's awaitEachGesture (declared only; no job reaches it).
package o5;

import java.io.IOException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import app.solvabex.android.network.ErrorMessageMapperKt;

public final class d_2 {
    private d_2() {}

    public static Object f(Object pointerScope, Object block) { throw new UnsupportedOperationException("awaitEachGesture"); }

    public static <T> Continuation<T> q(Continuation<T> continuation) { return IntrinsicsKt.intercepted(continuation); }

    /** User text for a failure: network failures get their mapped text, anything else the caller's fallback. */
    public static String u(Throwable error, String fallback) {
        return error instanceof IOException ? ErrorMessageMapperKt.toUserMessage(error) : fallback;
    }
}
