// Stand-in: activity-compose's BackHandler disposable (removes the callback) under a readable name, declared with the members called; no job reaches it.
package app.ui.continuation;

public class CallbackRemover {
    public final Object callback;

    public CallbackRemover(int kind, Object callback) { this.callback = callback; }
}
