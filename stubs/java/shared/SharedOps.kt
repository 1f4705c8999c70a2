// Stand-in for members merged under a readable name: createCoroutine = kotlin's createCoroutineUnintercepted(receiver,
// completion), logoPainter = painterResource(R.mipmap.ic_launcher) (the stand-in's Image shows a placeholder).
package shared

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted

object SharedOps {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun createCoroutine(receiver: Any?, completion: Continuation<*>, block: (Any?, Any?) -> Any?): Continuation<Unit> =
        (block as suspend Any?.() -> Any?).createCoroutineUnintercepted(receiver, completion as Continuation<Any?>)

    @JvmStatic
    fun logoPainter(composer: Any?): Any = app.solvabex.cn.R.mipmap.ic_launcher
}
