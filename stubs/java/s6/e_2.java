// Stand-in for okhttp3.internal.concurrent.TaskRunner under its shrunk name: h = its companion, j = its logger (the
// real TaskRunner's logger, by its name).
package s6;

public final class e_2 {
    public static final Object h = new Object();
    public static final java.util.logging.Logger j =
        java.util.logging.Logger.getLogger(okhttp3.internal.concurrent.TaskRunner.class.getName());

    private e_2() { }
}
