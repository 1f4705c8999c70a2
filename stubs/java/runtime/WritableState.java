// Stand-in for androidx.compose.runtime.MutableState under a readable name.
package runtime;

public interface WritableState extends MutableState, TermsState { }
