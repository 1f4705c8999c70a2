// Stand-in: kotlinx.coroutines.flow.internal's NULL marker (b: no value seen yet) under its shrunk name.
package k6;

public final class c_2 {
    public static final Object b = new Object();

    private c_2() { }
}
