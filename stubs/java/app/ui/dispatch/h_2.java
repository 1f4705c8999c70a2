// Stand-in: foundation text-input session owner (i = the text input flow) under its shrunk name, declared with the members called; no job reaches it.
package app.ui.dispatch;

public class h_2 {
    public Object i() { throw new UnsupportedOperationException("h_2.i"); }
}
