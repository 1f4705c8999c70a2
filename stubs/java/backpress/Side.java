// Stand-in: the activity OnBackPressedDispatcher under a readable name (addCallback(owner, callback)), declared with the members called; no job reaches it.
package backpress;

public class Side {
    public void addCallback(androidx.lifecycle.LifecycleOwner owner, app.ui.continuation.BackPressCallback callback) { throw new UnsupportedOperationException("OnBackPressedDispatcher.addCallback"); }
}
