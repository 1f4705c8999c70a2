/*
 * Composes a card body through one invoke call. The body is a padded column holding a header row
 * with a plan badge, a stats row, a hint line, a divider, a clickable details row and, when
 * showUpgrade is set, an inner upgrade card. Every layout node is emitted the same way. A reusable
 * node is started and then created on first composition or reused on later ones. Then its measure
 * policy, composition locals, compound key hash and materialized modifier are applied, and
 * endGroup(true) closes it. The start and end calls must nest and close in exactly this order, or
 * the composer's slot positions fall out of step.
 */
package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.solvabex.ui.ForwardingAction;
import kotlin.jvm.internal.Intrinsics;
import app.ui.compose.Composer;
import app.ui.compose.ComposerHelper;
import app.ui.compose.ComposerSentinels;
import app.ui.compose.CompositionLocalMap;
import app.ui.draw.ComposableLambda;
import app.ui.gesture.CardColors;
import app.ui.gesture.CardDefaults;
import app.ui.gesture.MaterialComponents;
import app.ui.gesture.TextComposables;
import app.ui.layout.Arrangement;
import app.ui.layout.BoxKt;
import app.ui.layout.CardScope;
import app.ui.layout.ColumnKt;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.layout.HorizontalOrVerticalArrangement;
import app.ui.layout.RowKt;
import app.ui.layout.RowMeasurePolicy;
import app.ui.layout.SpacedArrangement;
import app.ui.layout.SpacerKt;
import app.ui.layout.VerticalArrangement;
import app.ui.layout.WeightModifiers;
import app.ui.measure.MeasurePolicy;
import app.ui.modifier.Alignments;
import app.ui.modifier.ComposedModifierKt;
import app.ui.modifier.HorizontalAlignment;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.VerticalAlignment;
import app.ui.node.ComposeNodeConstructor;
import app.ui.node.ComposeNodes;
import app.ui.node.ComposeSetter;
import app.ui.node.LayoutNode;
import app.ui.text.FontWeights;
import app.ui.update.Updater;
import app.util.Extensions;
import x6.MathUtils;
import graphics.Colors;
import graphics.GraphicsDefaults;
import shape.RoundedCornerShapes;
import shape.Shape;

// Card body: monthly usage header with plan badge, used/saved stats, details link and an optional upgrade button.
public final class PlanUsageCard implements Function3 {

    /**
     * Wrapped in a remembered ForwardingAction and attached to the details row as its click
     * handler.
     */
    public final Function0 onClick;

    /**
     * Read on each composition to decide whether the upgrade group gets any content.
     */
    public final boolean showUpgrade;

    /**
     * Passed straight to the upgrade Card as the action it runs.
     */
    public final Function0 onUpgrade;

    /**
     * Must be non-null, because invoke calls hashCode on it. It is matched case-sensitively
     * against "pro", "plus" and "basic".
     */
    public final String plan;

    /**
     * Shown through MathUtils.formatNumber in the left stat column.
     */
    public final int used;

    /**
     * Shown through MathUtils.formatNumber in the right stat column.
     */
    public final int saved;

    public PlanUsageCard(Function0 onClick, boolean showUpgrade, Function0 onUpgrade, String plan, int used, int saved) {
        this.onClick = onClick;
        this.showUpgrade = showUpgrade;
        this.onUpgrade = onUpgrade;
        this.plan = plan;
        this.used = used;
        this.saved = saved;
    }

    /**
     * The card passes its scope, the composer and an Integer of change flags. A null scope makes
     * checkNotNullParameter throw, and arguments of other types fail their casts.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        CardScope cardScope = (CardScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // When the change flags match this pattern and the composer reports that it may skip, the
        // whole body is skipped and the previous output stays in place. No groups are opened on
        // that path.
        if ((changed & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            float cardPadding = 20;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The root column is padded by cardPadding, 20, and stacks its children from the top,
            // aligned to the start.
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.e(companion, cardPadding);
            VerticalArrangement top = Arrangement.TOP;
            HorizontalAlignment start = Alignments.START;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            // The key hash, composition locals and materialized modifier are all read from the
            // composer before the node starts. They are then written onto that node by the setters
            // below.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, paddedModifier);
            LayoutNode.Companion.getClass();
            ComposeNodeConstructor constructor = ComposeNodes.CONSTRUCTOR;
            composer.startReusableNode();
            // inserting is true while the node is new, so the node is built with the shared
            // constructor. Otherwise the existing node at this slot is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
            ComposerHelper.set(composer, columnPolicy, setMeasurePolicy);
            ComposeSetter setLocalMap = ComposeNodes.SET_COMPOSITION_LOCAL_MAP;
            ComposerHelper.set(composer, localMap, setLocalMap);
            ComposeSetter setKeyHash = ComposeNodes.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insertion or when it differs from the remembered
            // one, which skips the write when nothing changed.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Updater.set(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeSetter setModifier = ComposeNodes.SET_MODIFIER;
            ComposerHelper.set(composer, materialized, setModifier);

            Modifier headerModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
            HorizontalOrVerticalArrangement spaceBetween = Arrangement.SPACE_BETWEEN;
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // SPACE_BETWEEN puts the title at the start of the header row and the badge at its far
            // end, both centred vertically.
            RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int headerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap headerLocalMap = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, headerPolicy, setMeasurePolicy);
            ComposerHelper.set(composer, headerLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                Updater.set(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposerHelper.set(composer, headerMaterialized, setModifier);
            long titleSize = Extensions.sp(11);
            FontWeights bold = FontWeights.BOLD;
            long white = Colors.WHITE;
            TextComposables.Text("\u672c\u6708\u7528\u91cf", null, Colors.withAlpha(0.85f, white), titleSize, bold, null, Extensions.sp(1), null, 0L, 0, false, 0, 0, null, composer, 12782982, 0, 130898);
            // "basic" and "plus" show as Plus, "pro" as Pro, anything else as the free plan
            String planName = this.plan;
            // The switch on the hash is always confirmed by equals, so a plan whose hash matches
            // but whose text differs still gets the default label. For example, "basic" fails the
            // first two hash checks, passes the third and equals "basic", so it becomes "Plus".
            // "Pro" with a capital letter matches no hash and stays on the free label.
            int hashCode = planName.hashCode();
            String planLabel = "免费版";
            if (hashCode != 111277) {
                if (hashCode != 3444122) {
                    if (hashCode == 93508654 && planName.equals("basic")) {
                        planLabel = "Plus";
                    }
                } else if (planName.equals("plus")) {
                    planLabel = "Plus";
                }
            } else if (planName.equals("pro")) {
                planLabel = "Pro";
            }
            long badgeTextSize = Extensions.sp(11);
            long badgeBackground = Colors.withAlpha(0.2f, white);
            float mediumSpacing = 12;
            // The badge background is white at 0.2 alpha with corners rounded by 12. The Text call
            // then pads it with 10 and 3.
            Modifier badgeModifier = androidx.compose.foundation.a_2.a(companion, badgeBackground, RoundedCornerShapes.rounded(mediumSpacing));
            float smallSpacing = 10;
            TextComposables.Text(planLabel, androidx.compose.foundation.layout.b_2.f(badgeModifier, smallSpacing, 3), white, badgeTextSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131024);
            // Closes the header row, which returns emission to the root column.
            composer.endGroup(true);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, 16));

            Modifier statsModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
            // The stats row places its three children 18 apart and aligns them to the top: the
            // used column, the separator box and the saved column.
            RowMeasurePolicy statsPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(18), Alignments.TOP, composer, 6);
            int statsKeyHash = composer.compoundKeyHash;
            CompositionLocalMap statsLocalMap = composer.currentCompositionLocalMap();
            Modifier statsMaterialized = ComposedModifierKt.materialize(composer, statsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, statsPolicy, setMeasurePolicy);
            ComposerHelper.set(composer, statsLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), statsKeyHash)) {
                Updater.set(statsKeyHash, composer, statsKeyHash, setKeyHash);
            }
            ComposerHelper.set(composer, statsMaterialized, setModifier);

            // The used column and the saved column both take the equalWeight modifier, so they
            // share the row the same way.
            Modifier usedModifier = WeightModifiers.equalWeight();
            ColumnMeasurePolicy usedPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int usedKeyHash = composer.compoundKeyHash;
            CompositionLocalMap usedLocalMap = composer.currentCompositionLocalMap();
            Modifier usedMaterialized = ComposedModifierKt.materialize(composer, usedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, usedPolicy, setMeasurePolicy);
            ComposerHelper.set(composer, usedLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), usedKeyHash)) {
                Updater.set(usedKeyHash, composer, usedKeyHash, setKeyHash);
            }
            ComposerHelper.set(composer, usedMaterialized, setModifier);
            long usedLabelSize = Extensions.sp(12);
            long usedLabelSpacing = Extensions.sp(0.5);
            long usedLabelColor = Colors.withAlpha(0.9f, white);
            FontWeights semiBold = FontWeights.SEMI_BOLD;
            TextComposables.Text("\u5df2\u7528", null, usedLabelColor, usedLabelSize, semiBold, null, usedLabelSpacing, null, 0L, 0, false, 0, 0, null, composer, 12782982, 0, 130898);
            float tinySpacing = 4;
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, tinySpacing));
            // The formatted count is drawn in 32 sp bold white, larger than every other text on
            // the card.
            TextComposables.Text(MathUtils.formatNumber(this.used), null, white, Extensions.sp(32), bold, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 200064, 3072, 122834);
            // Closes the used column, so the separator becomes the next child of the stats row.
            composer.endGroup(true);

            float hairline = 1;
            // The separator is a childless box drawn only by its modifier. It is built from the
            // hairline value and has a rectangle background of white at 0.25 alpha.
            Modifier separatorModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.m(hairline)
                    .then(androidx.compose.foundation.layout.c_2.b), Colors.withAlpha(0.25f, white), GraphicsDefaults.RECTANGLE_SHAPE);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.TOP_START, false);
            int separatorKeyHash = composer.compoundKeyHash;
            CompositionLocalMap separatorLocalMap = composer.currentCompositionLocalMap();
            Modifier separatorMaterialized = ComposedModifierKt.materialize(composer, separatorModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, boxPolicy, setMeasurePolicy);
            ComposerHelper.set(composer, separatorLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), separatorKeyHash)) {
                Updater.set(separatorKeyHash, composer, separatorKeyHash, setKeyHash);
            }
            ComposerHelper.set(composer, separatorMaterialized, setModifier);
            // Closes the separator box straight away, because it has no children.
            composer.endGroup(true);

            Modifier savedModifier = WeightModifiers.equalWeight();
            ColumnMeasurePolicy savedPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int savedKeyHash = composer.compoundKeyHash;
            CompositionLocalMap savedLocalMap = composer.currentCompositionLocalMap();
            Modifier savedMaterialized = ComposedModifierKt.materialize(composer, savedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, savedPolicy, setMeasurePolicy);
            ComposerHelper.set(composer, savedLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), savedKeyHash)) {
                Updater.set(savedKeyHash, composer, savedKeyHash, setKeyHash);
            }
            ComposerHelper.set(composer, savedMaterialized, setModifier);
            long savedLabelSize = Extensions.sp(12);
            long savedLabelSpacing = Extensions.sp(0.5);
            TextComposables.Text("\u8282\u7701", null, Colors.withAlpha(0.9f, white), savedLabelSize, semiBold, null, savedLabelSpacing, null, 0L, 0, false, 0, 0, null, composer, 12782982, 0, 130898);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, tinySpacing));
            TextComposables.Text(MathUtils.formatNumber(this.saved), null, white, Extensions.sp(32), bold, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 200064, 3072, 122834);
            // Closes the saved column. The second endGroup then closes the stats row, so the
            // spacers and text that follow belong to the root column again.
            composer.endGroup(true);
            composer.endGroup(true);

            // Below the stats come a 10 spacer, the hint line, a 14 spacer, a hairline divider in
            // white at 0.2 alpha, and a 12 spacer.
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, smallSpacing));
            long hintSize = Extensions.sp(12);
            TextComposables.Text("\u8bf4\u8bdd\u6bd4\u6253\u5b57\u5feb 6 \u500d", null, Colors.withAlpha(0.85f, white), hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            float largeSpacing = 14;
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, largeSpacing));
            MaterialComponents.Divider(null, hairline, Colors.withAlpha(0.2f, white), composer, 432, 1);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, mediumSpacing));

            // The details row sits on white at 0.15 alpha with the same 12 corner rounding as the
            // badge.
            Modifier detailsBackground = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(companion, 1.0f),
                    Colors.withAlpha(0.15f, white), RoundedCornerShapes.rounded(mediumSpacing));
            // This replaceable group with a fixed key holds the remembered click wrapper, so its
            // slot is found in the same place on every composition.
            composer.startReplaceableGroup(-1870908847);
            Function0 clickCallback = this.onClick;
            boolean callbackChanged = composer.changed(clickCallback);
            Object rememberedValue = composer.rememberedValue();
            // A new ForwardingAction is made only when onClick changed or when nothing has been
            // stored yet, which the EMPTY sentinel marks. Otherwise the stored wrapper is reused,
            // and the clickable modifier gets the same object each time.
            if (callbackChanged || rememberedValue == ComposerSentinels.EMPTY) {
                rememberedValue = new ForwardingAction(clickCallback, 6);
                composer.updateRememberedValue(rememberedValue);
            }
            kotlin.jvm.functions.Function0 detailsClick = (kotlin.jvm.functions.Function0) rememberedValue;
            // endGroup(false) closes the replaceable group. It is not a node, so nothing is
            // emitted for it.
            composer.endGroup(false);
            // Click handling is added to the background modifier first. Padding of 14 and 11 is
            // then applied on top of the result.
            Modifier detailsModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.e(detailsBackground, false, null,
                    detailsClick, 7), largeSpacing, 11);
            RowMeasurePolicy detailsPolicy = RowKt.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
            int detailsKeyHash = composer.compoundKeyHash;
            CompositionLocalMap detailsLocalMap = composer.currentCompositionLocalMap();
            Modifier detailsMaterialized = ComposedModifierKt.materialize(composer, detailsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, detailsPolicy, setMeasurePolicy);
            ComposerHelper.set(composer, detailsLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), detailsKeyHash)) {
                Updater.set(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
            }
            ComposerHelper.set(composer, detailsMaterialized, setModifier);
            TextComposables.Text("\u67e5\u770b\u7528\u91cf\u660e\u7ec6", null, white, Extensions.sp(14), semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            // A weighted spacer between the label and the arrow puts the arrow after the row's
            // leftover space, at the trailing end.
            SpacerKt.Spacer(composer, WeightModifiers.equalWeight());
            long arrowSize = Extensions.sp(18);
            TextComposables.Text("›", null, Colors.withAlpha(0.7f, white), arrowSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            // Closes the details row.
            composer.endGroup(true);

            // This group is opened whether or not showUpgrade is set. Its slot position therefore
            // stays the same across compositions that switch the upgrade card on or off.
            composer.startReplaceableGroup(-1870888413);
            // The upgrade card is composed only when showUpgrade is true. It is a full-width,
            // 42-unit-high card that calls onUpgrade.
            if (this.showUpgrade) {
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, smallSpacing));
                Modifier upgradeModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), 42);
                // The card colors are derived from white, and its content is the shared
                // ComposableSingletons3.FirstLambda instance.
                CardColors upgradeColors = CardDefaults.colors(white, composer);
                Shape upgradeShape = RoundedCornerShapes.rounded(mediumSpacing);
                ComposableLambda upgradeContent = ComposableSingletons3.FirstLambda;
                MaterialComponents.Card(this.onUpgrade, upgradeModifier, false, upgradeShape, upgradeColors, null, null, null, upgradeContent, composer, 805306416, 484);
            }
            // Closes the conditional group. The final endGroup(true) then closes the root column
            // opened at the top of this branch.
            composer.endGroup(false);
            composer.endGroup(true);
        }
        // The result is always Unit. All output is produced through calls on the composer.
        return Unit.INSTANCE;
    }
}
