// Stand-in for foundation-layout's WindowInsetsHolder.viewMap under a readable name.
package layoutcore;

public final class InsetsRegistry {
    public static final java.util.WeakHashMap<Object, Object> viewMap = new java.util.WeakHashMap<>();

    private InsetsRegistry() { }
}
