/*
 * Composable content lambdas chosen by kind: kind 0 draws the title text "对话翻译" (conversation
 * translation), kind 1 an arrow-back icon described as "返回" (back), and any other kind a
 * delete-outline icon described as "清空" (clear). Each call receives the Composer and a
 * changed-flags int, and skips its body when the flags and the composer allow it. The delete icon
 * is built once and stored in UiComposablesKt.deleteOutlineIcon, and later calls reuse it.
 */
package app.translate;

import app.ui.gesture.IconComposables;
import app.ui.gesture.TextComposables;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import graphics.ColorUtils;
import graphics.SolidColorBrush;

import runtime.Composer;

import common.UiComposablesKt;

import x6.MathUtils;

import vector.ImageVector;
import vector.ImageVectorBuilder;

public final class ComposeLambda implements Function2 {
    public static final ComposeLambda titleLambda = new ComposeLambda(0);
    public static final ComposeLambda backLambda = new ComposeLambda(1);
    public static final ComposeLambda clearLambda = new ComposeLambda(2);
    /**
     * Fixed at construction; the three singletons above use 0, 1 and 2, and 2 reaches the default
     * branch.
     */
    public final int kind;

    public ComposeLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The body is skipped only when the low two bits of the flags equal 2 and the
                // composer reports skipping; e.g. flags 6 give 6 & 3 = 2 and may skip, while flags
                // 5 give 1 and always render.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextComposables.Text("对话翻译", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    IconComposables.Icon(MathUtils.arrowBackIcon(), "返回", null, 0L, composer2, 48, 12);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    ImageVector icon = UiComposablesKt.deleteOutlineIcon;
                    // A null cache means the icon has not been built yet; the builder is named
                    // Filled.DeleteOutline and receives one path, built by the calls below and
                    // filled with ColorUtils.pathFillColor.
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DeleteOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColorBrush fill = new SolidColorBrush(ColorUtils.pathFillColor);
                        com.squareup.moshi.d0 path = new com.squareup.moshi.d0(1);
                        path.m(6.0f, 19.0f);
                        path.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.j(8.0f);
                        path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.k(18.0f, 7.0f);
                        path.k(6.0f, 7.0f);
                        path.s(12.0f);
                        path.f();
                        path.m(8.0f, 9.0f);
                        path.j(8.0f);
                        path.s(10.0f);
                        path.k(8.0f, 19.0f);
                        path.k(8.0f, 9.0f);
                        path.f();
                        path.m(15.5f, 4.0f);
                        path.l(-1.0f, -1.0f);
                        path.j(-5.0f);
                        path.l(-1.0f, 1.0f);
                        path.k(5.0f, 4.0f);
                        path.s(2.0f);
                        path.j(14.0f);
                        path.k(19.0f, 4.0f);
                        path.f();
                        ImageVectorBuilder.addPath(builder, path.a, fill);
                        icon = builder.build();
                        // Storing the built vector makes later default-kind calls skip every
                        // building step above and pass the cached icon straight to Icon.
                        UiComposablesKt.deleteOutlineIcon = icon;
                    }
                    IconComposables.Icon(icon, "清空", null, 0L, composer3, 48, 12);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
