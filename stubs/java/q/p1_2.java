// Stand-in: foundation TapGestureDetector (a = the no-op press handler, d = detectTapGestures with defaults) under its shrunk name, declared with the members called; no job reaches it.
package q;

public final class p1_2 {
    public static Object a;

    public static Object d(Object pointerScope, Object onDoubleTap, Object onPress, Object onTap, Object continuation, int defaults) {
        throw new UnsupportedOperationException("detectTapGestures");
    }
}
