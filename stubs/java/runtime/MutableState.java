// Stand-in for androidx.compose.runtime.MutableState under a readable name.
package runtime;

public interface MutableState extends State, androidx.compose.runtime.MutableState { }
