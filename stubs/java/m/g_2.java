// Stand-in for androidx.compose.animation.AnimatedContentScope under its shrunk name (NavHost hands one to each
// destination; there is no animation).
package m;

public interface g_2 {
    g_2 INSTANCE = new g_2() { };
}
