/*
 * Routes drag-and-drop events down a tree of DragDropNode instances. Each node remembers in child
 * the descendant currently chosen for the pointer. The entered, exited, drop and event calls pass
 * straight to child. onDragLocation chooses child, and exiting or s0 clears it.
 */
package dragdrop;

import android.view.DragEvent;

import common.a_2;

import app.ui.continuation.l_2;

import t1.p1_2;

import login.i_2;

import kotlin.jvm.internal.Intrinsics;

public final class DragDropNode extends u0.p_2 implements p1_2, t1.l_2 {
    /**
     * A null child means no descendant is chosen, and onDragEvent then returns false.
     */
    public DragDropNode child;

    public final void onDragEntered(i_2 event) {
        DragDropNode current = this.child;
        if (current != null) {
            current.onDragEntered(event);
        }
    }

    public final void onDragExited(i_2 event) {
        DragDropNode current = this.child;
        if (current != null) {
            current.onDragExited(event);
        }
        this.child = null;
    }

    public final void onDragLocation(i_2 event) {
        DragDropNode offer;
        DragDropNode current = this.child;
        // The current child is kept when o5.d_2.d accepts it at the x and y of the wrapped
        // DragEvent; otherwise a new offer is looked up.
        if (current == null || !o5.d_2.d(current, a_2.d(((DragEvent) event.a).getX(), ((DragEvent) event.a).getY()))) {
            // The current child no longer contains the pointer: look for a descendant that does.
            p1_2 descendant;
            // When this node is not attached no descendant is searched, offer stays null and the current
            // child is exited.
            if (!this.a_5.m_3) {
                descendant = null;
            } else {
                kotlin.jvm.internal.Ref.ObjectRef ref = new kotlin.jvm.internal.Ref.ObjectRef();
                // t1.f.x gets this node and a callback built over ref. Whatever ends up in
                // ref.element becomes the offer, or null if nothing is written.
                t1.f.x(this, new l_2(ref, this, event, 11));
                descendant = (p1_2) ref.element;
            }
            offer = (DragDropNode) descendant;
        } else {
            offer = current;
        }
        // Four cases follow. A new offer with no old child is entered, then given the location.
        // Losing the child exits it. Switching enters and locates the new offer before exiting the
        // old one. The same child only gets the location.
        if (offer != null && current == null) {
            offer.onDragEntered(event);
            offer.onDragLocation(event);
        } else if (offer == null && current != null) {
            current.onDragExited(event);
        } else if (!Intrinsics.areEqual(offer, current)) {
            if (offer != null) {
                offer.onDragEntered(event);
                offer.onDragLocation(event);
            }
            if (current != null) {
                current.onDragExited(event);
            }
        } else if (offer != null) {
            offer.onDragLocation(event);
        }
        // child is assigned last, so it still holds the old child while the enter and exit calls
        // run.
        this.child = offer;
    }

    public final void onDragDrop(i_2 event) {
        DragDropNode current = this.child;
        if (current != null) {
            current.onDragDrop(event);
        }
    }

    @Override
    public final Object p() {
        return x0.b_2.a;
    }

    @Override
    public final void s0() {
        // s0 drops the child, so the next location event starts with no child and enters a new
        // one.
        this.child = null;
    }

    public final boolean onDragEvent(i_2 event) {
        DragDropNode current = this.child;
        if (current == null) {
            return false;
        }
        return current.onDragEvent(event);
    }
}
