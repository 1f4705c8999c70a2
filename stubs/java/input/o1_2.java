// Stand-in for compose-ui's InspectionModeKt under a shrunk name: a = LocalInspectionMode.
package input;

public final class o1_2 {
    public static final i0.m2_2 a = compose.core.Locals.INSPECTION_MODE;

    private o1_2() { }
}
