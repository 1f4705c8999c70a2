// Stand-in for compose-ui's DragAndDropEvent under its shrunk name (a = the platform DragEvent).
package login;

public final class i_2 {
    public final Object a;

    public i_2(Object a) { this.a = a; }
}
