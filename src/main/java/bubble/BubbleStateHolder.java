/*
 * Holds one j0_2 value, created per holder by j6.a0_2.b(null).
 */
package bubble;

import j6.j0_2;

public final class BubbleStateHolder {
    public final j0_2 state = j6.a0_2.b(null);
}
