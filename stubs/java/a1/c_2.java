// Stand-in for androidx.compose.ui.geometry.Offset under its shrunk name: the boxed offset, its packed value in a_5.
package a1;

public final class c_2 {
    public final long a_5;

    public c_2(long packedValue) { this.a_5 = packedValue; }
}
