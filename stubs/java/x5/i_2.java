// Stand-in: kotlin.jvm.internal.Intrinsics under its shrunk name (name and value arguments swapped in the checks).
package x5;

import kotlin.jvm.internal.Intrinsics;

public final class i_2 {
    public static void f(String name, Object value) { Intrinsics.checkNotNullParameter(value, name); }
    public static void e(String expression, Object value) { Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void j(String property) { Intrinsics.throwUninitializedPropertyAccessException(property); }
    public static boolean a(Object first, Object second) { return Intrinsics.areEqual(first, second); }
    public static void c(Object value) { Intrinsics.checkNotNull(value); }
    public static int g(int first, int second) { return Intrinsics.compare(first, second); }
}
