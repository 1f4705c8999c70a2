/*
 * Draw-behind callback that, when animate is true, paints two rounded-rectangle outlines around
 * the drawn area, half a cycle apart in progress. Each outline grows outward by up to 14 dp, with
 * a 2 dp stroke, and its alpha falls from 0.4 toward zero as its phase goes from 0 to 1; when
 * animate is false nothing is drawn.
 */
package app.translate;

import kotlin.Unit;
import animation.AnimatedState;

import collections.ArrayUtils;


import drawing.DrawingScope;
import drawing.StrokeStyle;

import kotlin.jvm.functions.Function1;

import geometry.SizeUtils;

import graphics.ColorUtils;

import kotlin.jvm.internal.Intrinsics;

import runtime.TermsState;

import common.UiComposablesKt;

import util.CoreUtils;

import java.util.Iterator;

public final class LoadingDotsDrawer implements Function1 {
    public final boolean animate;
    public final long dotColor;
    public final TermsState progress;

    public LoadingDotsDrawer(boolean animate, AnimatedState progress, long dotColor) {
        this.animate = animate;
        this.progress = progress;
        this.dotColor = dotColor;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawingScope scope = (DrawingScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
        if (this.animate) {
            float x = scope.dpToPx(14);
            float x2 = scope.dpToPx(2);
            float x3 = scope.dpToPx(24);
            Float[] phases = new Float[2];
            phases[0] = ((Number) this.progress.getValue()).floatValue();
            // The second phase is shifted by 0.5 and wrapped by % 1; e.g. progress 0.7 gives
            // phases 0.7 and 0.2, so one outline is near full size while the other is still small.
            phases[1] = (((Number) this.progress.getValue()).floatValue() + 0.5f) % 1.0f;
            Iterator it = ArrayUtils.asList(phases).iterator();
            while (it.hasNext()) {
                float floatValue = ((Number) it.next()).floatValue();
                float f = floatValue * x;
                long b = ColorUtils.withAlpha((1.0f - floatValue) * 0.4f, this.dotColor);
                float f2 = -f;
                long packFloats = UiComposablesKt.packFloats(f2, f2);
                // A top-left of (-f, -f) and a size widened by 2f keep the outline centred on the
                // original bounds as it grows; the corner radius grows too, as f plus 24 dp.
                long packFloatPairRaw = CoreUtils.packFloatPairRaw(SizeUtils.width(scope.size()) + (2 * f), SizeUtils.height(scope.size()) + (2 * f));
                float f3 = f + x3;
                scope.drawRoundRect(b, packFloats, packFloatPairRaw, CoreUtils.packFloatPair(f3, f3), new StrokeStyle(x2, 0.0f, 0, 0, 30));
            }
        }
        return Unit.INSTANCE;
    }
}
