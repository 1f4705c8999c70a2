// Stand-in: kotlin.jvm.internal.Intrinsics under a readable name (name and value arguments swapped in the check;
// equals = areEqual).
package app.lang;

public final class Intrinsics {
    public static void checkNotNullParameter(String name, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }

    public static boolean equals(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }

    private Intrinsics() {}
}
