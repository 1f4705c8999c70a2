// Stand-in: a saveable-state stack entry under a readable name, declared with the members called; no job reaches it.
package entries;

public class StackEntry { }
