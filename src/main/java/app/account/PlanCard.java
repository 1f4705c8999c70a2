/*
 * Lays out the body of an outlined plan card as a padded column: a bold title, a bulleted list,
 * then an annual Button, a monthly OutlinedButton and a save TextButton, separated by spacers. The
 * selected flag drives both plan buttons together: it disables them and makes their labels show
 * the subtitle, or a current-plan string when no subtitle is given, instead of price text. The
 * layout node opened near the top is closed by the final composer.end(true), so every child
 * emitted in between sits inside that column.
 */
package app.account;

import app.solvabex.cn.R;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import compose.CompositeKeyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import theme.ThemeColors;

import java.util.Iterator;
import java.util.List;

public final class PlanCard implements Function3 {
    public final String title;
    /**
     * Read in iteration order on every composition; each element is cast to String, so a
     * non-String element throws ClassCastException.
     */
    public final List bullets;
    /**
     * Null selects the sub_current_plan string resource as the label text of a selected card.
     */
    public final String subtitle;
    /**
     * True disables the annual and monthly buttons and makes their labels plain text; false
     * enables them and shows prefixed prices.
     */
    public final boolean selected;
    public final Function0 onAnnualClick;
    public final Function0 onMonthlyClick;
    public final Function0 onSaveClick;
    public final String annualPrice;
    public final String monthlyPrice;

    public PlanCard(String title, List bullets, String subtitle, boolean selected, Function0 onAnnualClick, Function0 onMonthlyClick, Function0 onSaveClick, String annualPrice, String monthlyPrice) {
        this.title = title;
        this.bullets = bullets;
        this.subtitle = subtitle;
        this.selected = selected;
        this.onAnnualClick = onAnnualClick;
        this.onMonthlyClick = onMonthlyClick;
        this.onSaveClick = onSaveClick;
        this.annualPrice = annualPrice;
        this.monthlyPrice = monthlyPrice;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        ColumnScope scope = (ColumnScope) p0;
        ComposerImpl composer = (ComposerImpl) p1;
        int changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedCard");
        // Skips the whole card body when the flags show no relevant change and the composer allows
        // skipping.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Padding of 20 dp applied on every side of the column.
            float dp = 20;
            Modifier.Companion modifier = Modifier.Companion;
            Modifier modifier2 = PaddingKt.padding(modifier, dp);
            ColumnMeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalScope();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier2);
            // Emit the Column layout node: create or reuse it, then apply policy, locals, key hash and modifier.
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, policy, ComposeUiNode.Companion.SetMeasurePolicy);
            ComposerKt.set(composer, currentCompositionLocalMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only when the node is first inserted or when the remembered
            // hash differs from the current one, so an unchanged node is not rewritten.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                CompositeKeyKt.setCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposerKt.set(composer, materialized, ComposeUiNode.Companion.SetModifier);
            long packInt = TextUnitKt.getSp(20);
            FontWeight titleWeight = FontWeight.Bold;
            TextKt.Text(this.title, null, 0L, packInt, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            SpacerKt.Spacer(composer, SizeKt.height(modifier, 12));
            // The bullet loop gets its own replace group, so a changing list length stays within
            // it; the end(false) after the loop closes that group.
            composer.startReplaceGroup(-222637973);
            Iterator iterator = this.bullets.iterator();
            while (iterator.hasNext()) {
                // Each bullet is indented with two leading spaces; for example, "Offline mode"
                // becomes "  Offline mode".
                String str = "  " + (String) iterator.next();
                long packInt2 = TextUnitKt.getSp(14);
                // Bullet color is the theme's onSurface at 70% alpha, read from the local color
                // scheme for each bullet.
                long color = Color.copy(0.7F, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface);
                TextKt.Text(str, PaddingKt.padding(modifier, 0.0F, 2, 1), color, packInt2, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
            }
            composer.end(false);
            SpacerKt.Spacer(composer, SizeKt.height(modifier, 16));
            composer.startReplaceGroup(-222626355);
            String subtitle = this.subtitle;
            // The label text is computed once and shared by both plan buttons.
            String subtitleText = subtitle == null ? StringResources_androidKt.stringResource(R.string.sub_current_plan, composer) : subtitle;
            composer.end(false);
            boolean selected = this.selected;
            boolean enabled = !selected;
            Modifier modifier6 = SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0F), 48);
            ButtonColors color3 = ButtonDefaults.buttonColors(ThemeColors.Primary, composer);
            // A new PlanButton is passed on each composition; rememberComposableLambda keeps one
            // lambda under this key and gives it the current block, so label changes reach the
            // button.
            ComposableLambdaImpl lambda = ComposableLambdaKt.rememberComposableLambda(-1255938434, new PlanButton(0, subtitleText, this.annualPrice, selected), composer);
            // Annual button: full width, 48 dp tall, primary theme colors, and enabled only when
            // the card is not selected.
            ButtonKt.Button(this.onAnnualClick, modifier6, enabled, null, color3, null, null, null, lambda, composer, 805306416, 488);
            SpacerKt.Spacer(composer, SizeKt.height(modifier, 8));
            Modifier modifier8 = SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0F), 44);
            ComposableLambdaImpl lambda2 = ComposableLambdaKt.rememberComposableLambda(-1408665344, new PlanButton(1, subtitleText, this.monthlyPrice, selected), composer);
            // The monthly outlined button is 44 dp tall, 4 dp shorter than the annual one, and
            // shares the same enabled state.
            ButtonKt.OutlinedButton(this.onMonthlyClick, modifier8, enabled, null, null, null, null, lambda2, composer, 805306416, 504);
            SpacerKt.Spacer(composer, SizeKt.height(modifier, 4));
            Modifier modifier10 = SizeKt.fillMaxWidth(modifier, 1.0F);
            ComposableLambdaImpl composable2 = ComposableSingletons2.QuaternaryLambda;
            // The enabled argument here is the constant false, independent of selected; the label
            // comes from the shared QuaternaryLambda.
            ButtonKt.TextButton(this.onSaveClick, modifier10, false, null, null, null, composable2, composer, 805306416, 508);
            // Closes the column node started by startReusableNode; every child emitted above
            // belongs to it.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
