// Stand-in for okhttp3.internal.concurrent.TaskQueue under its shrunk name (declaration only): b = its name.
package s6;

public final class c_2 {
    public final String b;

    public c_2(String name) { this.b = name; }
}
