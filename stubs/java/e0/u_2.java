// Stand-in: material's RippleContainer and its factory (static a = createRippleContainer) under one shrunk name,
// declared with the members called (a(ripple) = getRippleHostView); no job reaches it.
package e0;

public class u_2 {
    public static u_2 a(android.view.ViewGroup view) { throw new UnsupportedOperationException("createRippleContainer"); }

    public n_2 a(a_2 ripple) { throw new UnsupportedOperationException("getRippleHostView"); }
}
