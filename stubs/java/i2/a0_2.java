// Stand-in: compose-ui's TextInputServiceAndroid (a = the view) under its shrunk name, declared with the members read; no job reaches it.
package i2;

public class a0_2 {
    public android.view.View a;
}
