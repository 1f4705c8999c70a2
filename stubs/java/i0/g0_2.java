// Stand-in for androidx.compose.runtime.DisposableEffectScope under its shrunk name.
package i0;

public interface g0_2 extends androidx.compose.runtime.DisposableEffectScope { }
