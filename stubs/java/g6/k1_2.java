// Stand-in: kotlinx.coroutines.Job under another shrunk name (the type launch returns; see g6.y_2.q).
package g6;

public interface k1_2 extends u0_2 {
}
