// Stand-in: kotlin.coroutines.Continuation under a readable name; n5.c_2.of(...) adapts a real continuation to it.
package coroutines;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
