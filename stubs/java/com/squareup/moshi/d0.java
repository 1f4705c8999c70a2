// Stand-in for Compose's vector PathBuilder under a shrunk name (not a Moshi class): a = the nodes; m moveTo, k lineTo, l lineToRelative, i horizontalLineTo, j horizontalLineToRelative, r verticalLineTo, s verticalLineToRelative, g curveTo, h curveToRelative, n reflectiveCurveTo, o reflectiveCurveToRelative, f close.
package com.squareup.moshi;

import java.util.ArrayList;

public final class d0 {
    public final ArrayList<Object> a = new ArrayList<>();

    public d0(int unused) { }

    private d0 add(String op, float... args) { a.add(new compose.core.PathNode(op, args)); return this; }

    public d0 m(float x, float y) { return add("M", x, y); }

    public d0 k(float x, float y) { return add("L", x, y); }

    public d0 l(float dx, float dy) { return add("l", dx, dy); }

    public d0 i(float x) { return add("H", x); }

    public d0 j(float dx) { return add("h", dx); }

    public d0 r(float y) { return add("V", y); }

    public d0 s(float dy) { return add("v", dy); }

    public d0 g(float x1, float y1, float x2, float y2, float x3, float y3) { return add("C", x1, y1, x2, y2, x3, y3); }

    public d0 h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return add("c", dx1, dy1, dx2, dy2, dx3, dy3); }

    public d0 n(float x1, float y1, float x2, float y2) { return add("S", x1, y1, x2, y2); }

    public d0 o(float dx1, float dy1, float dx2, float dy2) { return add("s", dx1, dy1, dx2, dy2); }

    public d0 f() { return add("Z"); }
}
