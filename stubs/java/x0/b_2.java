// Stand-in for compose-ui's DragAndDropNode traverse key holder under its shrunk name.
package x0;

public final class b_2 {
    public static final Object a = new Object();

    private b_2() { }
}
