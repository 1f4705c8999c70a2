// Stand-in: foundation detectDragGestures block lambda under its shrunk name, declared with the members called; no job reaches it.
package q;

public final class a0_2 {
    public a0_2(Object state, Object pointerScope, Object onStart, Object onDrag, Object onStop, Object onCancel, Object onEnd, Object continuation) { }
}
