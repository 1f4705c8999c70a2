// Stand-in: kotlinx.coroutines.Job under a readable name (same members), declared with the members called; no job reaches it.
package coroutines;

public interface Job extends kotlinx.coroutines.Job { }
