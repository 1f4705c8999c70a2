// Stand-in for ContextMenuState.Status under its shrunk name (declaration only).
package p;

public abstract class m_2 {
}
