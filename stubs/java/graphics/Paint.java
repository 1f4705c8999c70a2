// Stand-in: androidx.compose.ui.graphics.Paint under a readable name (setColor), declared with the members called; no job reaches it.
package graphics;

public interface Paint {
    void setColor(long color);
}
