// Stand-in: a saveable-state node under a readable name, declared with the members called; no job reaches it.
package tree;

public class Node { }
