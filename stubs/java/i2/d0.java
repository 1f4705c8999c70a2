// Stand-in: a platform text-input request under its shrunk name, declared with the members called; no job reaches it.
package i2;

public final class d0 {
    public d0(Object session, Object input) { }
}
