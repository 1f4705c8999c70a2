// Stand-in for androidx.compose.ui.input.pointer's pointerInput(key1, block) under its shrunk name: a(modifier, key,
// block) hands on to the stand-in's pointerInput.
package n1;

public final class z_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static u0.q_2 a(u0.q_2 modifier, Object key, w5.e_2 block) {
        return (u0.q_2) androidx.compose.ui.input.pointer.PointerKt.pointerInput(modifier, key, (kotlin.jvm.functions.Function2) block);
    }

    private z_2() { }
}
