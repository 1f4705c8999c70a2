// Stand-in: animation's EnterExitState under a readable name, declared with the members called; no job reaches it.
package toggle;

public enum ToggleState { PreEnter, Visible, PostExit }
