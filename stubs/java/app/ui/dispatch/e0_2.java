// Stand-in: foundation's legacy text-input request (a = the view) under its shrunk name, declared with the members read; no job reaches it.
package app.ui.dispatch;

public class e0_2 {
    public android.view.View a;
}
