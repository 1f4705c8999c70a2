// Stand-in: foundation's TextFieldDelegate helpers (b = the default line size) under its shrunk name, declared with the members called; no job reaches it.
package y;

public final class t0_2 {
    public static long b(Object style, Object density, Object fontFamilyResolver) { throw new UnsupportedOperationException("computeSizeForDefaultText"); }

    private t0_2() { }
}
