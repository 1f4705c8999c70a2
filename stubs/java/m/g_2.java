// Stand-in for androidx.compose.animation.AnimatedContentScope under its shrunk name.
package m;

public interface g_2 { }
