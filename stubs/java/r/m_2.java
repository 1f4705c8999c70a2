// Stand-in: androidx.compose.foundation.interaction.PressInteraction (Press, Release, Cancel) under its shrunk name.
package r;

public interface m_2 extends h_2 { }
