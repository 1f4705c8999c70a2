// Stand-in for okhttp3.internal.concurrent.Task under its shrunk name (declaration only): a = its name.
package s6;

public abstract class a_2 {
    public final String a;

    public a_2(String name) { this.a = name; }
}
