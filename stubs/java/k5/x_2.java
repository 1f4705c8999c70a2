// Stand-in: a shrunk holder of kotlin.collections map helpers (o0 = mapCapacity).
package k5;

import kotlin.collections.MapsKt;

public final class x_2 {
    private x_2() {}

    public static int o0(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }
}
