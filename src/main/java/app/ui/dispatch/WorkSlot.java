/*
 * Holds one atomically swapped job reference and a level created from 0.0f.
 */
package app.ui.dispatch;

import i0.c1_2;

import java.util.concurrent.atomic.AtomicReference;

public final class WorkSlot {
    public final AtomicReference job = new AtomicReference(null);
    public final c1_2 level = i0.d_2.H(0.0f);
}
