// Stand-in for androidx.compose.runtime.MutableIntState under its shrunk name: g() = intValue, h(int) = set.
package i0;

public interface d1_2 extends z0_2 {
    int g();

    void h(int value);
}
