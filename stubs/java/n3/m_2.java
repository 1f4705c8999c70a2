// Stand-in for the dialog navigator's back-stack entry lifecycle observer under its shrunk name (declaration only).
package n3;

public final class m_2 {
}
