// Stand-in: foundation's TextLayoutResultProxy (a_5 = the layout) under its shrunk name, declared with the members called; no job reaches it.
package y;

public class d1_2 {
    public Layout a_5;

    public static class Layout {
        public Input a_5;

        public a1.d_2 b(int offset) { throw new UnsupportedOperationException("getCursorRect"); }
    }

    public static class Input {
        public Text a;
    }

    public static class Text {
        public String a;
    }
}
