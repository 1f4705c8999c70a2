// Stand-in: kotlin.jvm.internal.Intrinsics under a readable name (areEqual), declared with the members called; no job reaches it.
package jvm;

public final class Intrinsics {
    public static boolean areEqual(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }

    private Intrinsics() { }
}
