// Stand-in for kotlinx.coroutines' CompletedExceptionally under a readable name (library internal, not reached).
package jobs;

public class FailureBox {
    public final Throwable cause;
    public final boolean handled;

    public FailureBox(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }
}
