// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under a shrunk name (the shrinker placed it in this
// package): a = the nodes so far, each a command letter with its numbers (as in SVG path data).
package com.squareup.moshi;

import java.util.ArrayList;
import java.util.List;

public final class d0 {
    public final List<Object[]> a = new ArrayList<>();

    public d0(int unused) { }

    private d0 add(char command, float... values) {
        a.add(new Object[] {command, values});
        return this;
    }

    /** moveTo */
    public d0 m(float x, float y) { return add('M', x, y); }

    /** lineTo */
    public d0 k(float x, float y) { return add('L', x, y); }

    /** lineToRelative */
    public d0 l(float dx, float dy) { return add('l', dx, dy); }

    /** horizontalLineTo */
    public d0 i(float x) { return add('H', x); }

    /** horizontalLineToRelative */
    public d0 j(float dx) { return add('h', dx); }

    /** verticalLineTo */
    public d0 r(float y) { return add('V', y); }

    /** verticalLineToRelative */
    public d0 s(float dy) { return add('v', dy); }

    /** curveToRelative */
    public d0 h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return add('c', dx1, dy1, dx2, dy2, dx3, dy3); }

    /** close */
    public d0 f() { return add('Z'); }
}
