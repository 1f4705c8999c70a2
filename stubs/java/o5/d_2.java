// Stand-in: the shrunk holder of kotlin.coroutines.intrinsics helpers (q = intercepted), an outlined
// error-message helper, a = compose-ui's Dialog and f = foundation's awaitEachGesture (declared only; no job reaches it).
package o5;

import java.io.IOException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import app.solvabex.android.network.ErrorMessageMapperKt;

public final class d_2 {
    private d_2() {}

    public static Object f(Object pointerScope, Object block) { throw new UnsupportedOperationException("awaitEachGesture"); }

    public static <T> Continuation<T> q(Continuation<T> continuation) { return IntrinsicsKt.intercepted(continuation); }

    /** compose-ui DragAndDropNode.contains(node, offset) (library internal, not reached). */
    public static boolean d(Object node, long offset) { throw new UnsupportedOperationException("drag-and-drop"); }

    /** compose-ui's Dialog(onDismissRequest, properties, content) (library internal, not reached from the app). */
    public static void a(kotlin.jvm.functions.Function0<?> onDismiss, Object properties, Object content,
                         androidx.compose.runtime.ComposerImpl composer, int changed) {
        throw new UnsupportedOperationException("Dialog");
    }

    /** User text for a failure: network failures get their mapped text, anything else the caller's fallback. */
    public static String u(Throwable error, String fallback) {
        return error instanceof IOException ? ErrorMessageMapperKt.toUserMessage(error) : fallback;
    }

    /** awaitEachGesture(block) with the caller's continuation. */
    public static Object f(Object pointerScope, Object block, Object continuation) { throw new UnsupportedOperationException("awaitEachGesture"); }
}
