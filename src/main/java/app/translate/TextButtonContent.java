/*
 * Three-argument text-button content chosen by kind: kind 1 renders "清空" (clear) in
 * ColorUtils.clearTextColor, and kind 0 and every other kind render "关闭" (close) in a fixed ARGB
 * colour. Each call takes the button's TopBarScope receiver, the Composer and a changed-flags int,
 * null-checks the receiver, and skips its body when the flags and the composer allow it.
 */
package app.translate;

import kotlin.Unit;
import app.ui.gesture.TextComposables;


import kotlin.jvm.functions.Function3;

import graphics.ColorFactory;
import graphics.ColorUtils;

import kotlin.jvm.internal.Intrinsics;

import layout.TopBarScope;

import runtime.Composer;

public final class TextButtonContent implements Function3 {
    public static final TextButtonContent closeButton = new TextButtonContent(0);
    public static final TextButtonContent clearButton = new TextButtonContent(1);
    public static final TextButtonContent closeButtonStyled = new TextButtonContent(2);
    /**
     * Fixed per instance; the singletons use 0, 1 and 2, and 2 reaches the default branch.
     */
    public final int kind;

    public TextButtonContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                TopBarScope topBarScope = (TopBarScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(topBarScope, "$this$TextButton");
                // The mask 17 keeps bits 0 and 4, and the body is skipped only when the result is
                // exactly 16 and the composer is skipping; e.g. flags 16 or 48 may skip, while 0
                // or 17 always render.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // All three branches pass the same trailing ints 390, 0 and 131066 to Text and
                    // differ only in the label and the colour argument.
                    TextComposables.Text("关闭", null, ColorFactory.fromArgb(4291176488L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                TopBarScope topBarScope2 = (TopBarScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(topBarScope2, "$this$TextButton");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    TextComposables.Text("清空", null, ColorUtils.clearTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 390, 0, 131066);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            default:
                TopBarScope topBarScope3 = (TopBarScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(topBarScope3, "$this$TextButton");
                if ((intValue3 & 17) != 16 || !composer3.getSkipping()) {
                    TextComposables.Text("关闭", null, ColorFactory.fromArgb(4291176488L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 390, 0, 131066);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
