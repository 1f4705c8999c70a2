// Stand-in: kotlinx.coroutines.CancellableContinuationImpl under its shrunk name, declared as the Continuation it is
// (resumeWith); nothing here creates one.
package g6;

public abstract class f implements kotlin.coroutines.Continuation<Object> { }
