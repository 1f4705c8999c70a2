// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its shrunk name.
package m;

public interface p_2 { }
