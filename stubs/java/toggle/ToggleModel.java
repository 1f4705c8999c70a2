// Stand-in: animation's transition holder under a readable name, declared with the members called; no job reaches it.
package toggle;

public class ToggleModel { }
