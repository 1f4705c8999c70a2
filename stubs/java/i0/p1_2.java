// Stand-in for RecomposeScopeImpl: field d is the restart block (every run starts from the top, so it is only kept).
package i0;

public class p1_2 extends androidx.compose.runtime.RecomposeScopeImpl {
    public Object d;
}
