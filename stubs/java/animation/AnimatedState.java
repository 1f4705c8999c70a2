// Stand-in: the animated float State (animateFloat's result) under a readable name.
package animation;

public interface AnimatedState extends runtime.TermsState { }
