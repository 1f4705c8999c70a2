// Stand-in: animation's enter/exit transform settings under a readable name, declared with the members called; no job reaches it.
package toggle;

public class ToggleColors { }
