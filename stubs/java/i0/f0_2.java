// Stand-in for androidx.compose.runtime.DisposableEffectResult under its shrunk name: a() = dispose().
package i0;

public interface f0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() { a(); }
}
