// Stand-in for androidx.compose.runtime.State under a readable name.
package runtime;

public interface ValueState extends State { }
