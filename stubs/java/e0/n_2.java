// Stand-in: material's RippleHostView under its shrunk name, declared with the members called (b = addRipple,
// d = removeRipple); the Compose stand-in draws no ripples: no job reaches it.
package e0;

public class n_2 {
    public void b(r.k_2 press, boolean bounded, long size, int radius, long color, float alpha, kotlin.jvm.functions.Function0<?> onInvalidate) {
        throw new UnsupportedOperationException("addRipple");
    }

    public void d() { throw new UnsupportedOperationException("removeRipple"); }
}
