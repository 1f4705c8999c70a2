// Stand-in: foundation's InputMethodManagerImpl (b = the view) under its shrunk name, declared with the members read; no job reaches it.
package app.ui.dispatch;

public class y_2 {
    public android.view.View b;
}
