// Stand-in: compose-ui's FocusTargetNode under a readable name, declared with the members called; no job reaches it.
package focustarget;

public class FocusTarget { }
