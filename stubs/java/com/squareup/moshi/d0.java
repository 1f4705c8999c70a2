// Stand-in for Compose's vector PathBuilder under a shrunk name (not a Moshi class): a = the nodes; m moveTo, k lineTo, l lineToRelative, i horizontalLineTo, j horizontalLineToRelative, r verticalLineTo, s verticalLineToRelative, g curveTo, h curveToRelative, n reflectiveCurveTo, o reflectiveCurveToRelative, f close.
package com.squareup.moshi;

import java.util.ArrayList;

public final class d0 {
    public final ArrayList<Object> a = new ArrayList<>();

    public d0(int unused) { }

    private void add(String op, float... args) { a.add(new compose.core.PathNode(op, args)); }

    public void m(float x, float y) { add("M", x, y); }

    public void k(float x, float y) { add("L", x, y); }

    public void l(float dx, float dy) { add("l", dx, dy); }

    public void i(float x) { add("H", x); }

    public void j(float dx) { add("h", dx); }

    public void r(float y) { add("V", y); }

    public void s(float dy) { add("v", dy); }

    public void g(float x1, float y1, float x2, float y2, float x3, float y3) { add("C", x1, y1, x2, y2, x3, y3); }

    public void h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { add("c", dx1, dy1, dx2, dy2, dx3, dy3); }

    public void n(float x1, float y1, float x2, float y2) { add("S", x1, y1, x2, y2); }

    public void o(float dx1, float dy1, float dx2, float dy2) { add("s", dx1, dy1, dx2, dy2); }

    public void f() { add("Z"); }
}
