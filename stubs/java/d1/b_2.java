// Stand-in: an AndroidComposeView-side holder (b_4 = the view, d = its coroutine scope) under its shrunk name, declared with the members read; no job reaches it.
package d1;

public class b_2 {
    public Object b_4;
    public Object d;
}
