// Stand-in: platform text-input startInputMethod under its shrunk name, declared with the members called; no job reaches it.
package input;

public final class v1 {
    public static Object a(Object session, Object request, Object continuation) { throw new UnsupportedOperationException("startInputMethod"); }
}
