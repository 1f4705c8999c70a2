/*
 * Supplies thirty small composable content blocks (texts, icons, colored badges and small
 * layouts), each exposed as a shared ScreenSlots constant whose index picks the block when the
 * constant is invoked with a Composer and a Number of change flags. Every block uses the same
 * gate: it renders when the low two flag bits are not 2 or the composer is not skipping, and
 * otherwise skips to the group end; every block returns Unit.INSTANCE. The layout blocks emit
 * nodes by hand: they open a replace group and a node, apply the measure policy, locals, key hash
 * and modifier, emit the children, and then close the nodes from innermost to outermost. Three
 * icon blocks build their vectors once and keep them in static fields of FilledIcons or MoreIcons.
 */
package app.account;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import common.AppIcons;
import common.UiHelpers;
import compat.ComposerKt;
import draw.ClipKt;
import extraicons.MoreIcons;
import graphics.Color;
import graphics.ColorKt;
import graphics.SolidColor;
import icons.FilledIcons;
import lang.Unit;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowWeights;
import layout.SpacedBy;
import layout.SpacerKt;
import material.IconComposables;
import material.SurfaceKt;
import app.ui.gesture.TextComposables;
import measure.MeasurePolicy;
import node.ComposeNodeFactory;
import node.NodeKt;
import node.SetValueBlock;
import runtime.Composer;
import runtime.ComposerHelper;
import runtime.CompositionLocalMap;
import shapes.CornerShape;
import shapes.Shapes;
import text.TextStyles;
import theme.ThemeColors;
import ui.AlignmentKt;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import vector.ImageVector;
import vector.ImageVectorBuilder;

/**
 * Implements Function2 so that one class can back every slot; which block a given object draws
 * depends only on its index field.
 */
public final class ScreenSlots implements Function2 {

    /**
     * Each constant is built once at class load with a distinct index from 0 to 29, and invoke
     * dispatches on that index, so changing a constructor argument changes which block the
     * constant draws. Constants with identical output, such as BackButton and BackLabel, still
     * keep separate indexes.
     */
    public static final ScreenSlots AccountDialog     = new ScreenSlots(0);
    public static final ScreenSlots BackButton        = new ScreenSlots(1);
    public static final ScreenSlots LogoutConfirm     = new ScreenSlots(2);
    public static final ScreenSlots LogoutWarning     = new ScreenSlots(3);
    public static final ScreenSlots ProfileIcon       = new ScreenSlots(4);
    public static final ScreenSlots ProfileIconLarge  = new ScreenSlots(5);
    public static final ScreenSlots EnLabel           = new ScreenSlots(6);
    public static final ScreenSlots LoadingRow        = new ScreenSlots(7);
    public static final ScreenSlots CalendarIcon      = new ScreenSlots(8);
    public static final ScreenSlots CloseText         = new ScreenSlots(9);
    public static final ScreenSlots PasteHintRow      = new ScreenSlots(10);
    public static final ScreenSlots LanguageToggle    = new ScreenSlots(11);
    public static final ScreenSlots PasteHintText     = new ScreenSlots(12);
    public static final ScreenSlots PasteLabel        = new ScreenSlots(13);
    public static final ScreenSlots TranslateLabel    = new ScreenSlots(14);
    public static final ScreenSlots EmptyIndicator    = new ScreenSlots(15);
    public static final ScreenSlots TranslateCard     = new ScreenSlots(16);
    public static final ScreenSlots HistoryIcon       = new ScreenSlots(17);
    public static final ScreenSlots DividerRow        = new ScreenSlots(18);
    public static final ScreenSlots EnLabelSmall      = new ScreenSlots(19);
    public static final ScreenSlots IndicatorTop      = new ScreenSlots(20);
    public static final ScreenSlots CloseIconSmall    = new ScreenSlots(21);
    public static final ScreenSlots FaintIndicator    = new ScreenSlots(22);
    public static final ScreenSlots BackLabel         = new ScreenSlots(23);
    public static final ScreenSlots DeleteIcon        = new ScreenSlots(24);
    public static final ScreenSlots WordbookTitle     = new ScreenSlots(25);
    public static final ScreenSlots ExampleText       = new ScreenSlots(26);
    public static final ScreenSlots AddAction         = new ScreenSlots(27);
    public static final ScreenSlots DeleteWarning     = new ScreenSlots(28);
    public static final ScreenSlots EditIcon          = new ScreenSlots(29);

    /**
     * Selects the block in invoke; it is final, so an instance draws the same block for its whole
     * life.
     */
    public final int index;

    /**
     * The constructor is public, so further instances can be built; any index outside 0 to 28,
     * negative ones included, falls to the default branch and draws the edit icon, exactly as
     * EditIcon with index 29 does.
     */
    public ScreenSlots(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Maps each index to one private render method and returns that method's result, which is
        // Unit.INSTANCE in every branch. Both arguments pass through uncast, and each render
        // method casts the first to Composer and the second to Number, so an argument of the wrong
        // type fails with a ClassCastException inside the chosen method.
        switch (index) {
            case 0: return renderDialog(composer, flags);
            case 1: return renderBackButton(composer, flags);
            case 2: return renderLogoutConfirm(composer, flags);
            case 3: return renderLogoutWarning(composer, flags);
            case 4: return renderProfileIcon(composer, flags);
            case 5: return renderProfileIconLarge(composer, flags);
            case 6: return renderEnLabel(composer, flags);
            case 7: return renderLoadingRow(composer, flags);
            case 8: return renderCalendarIcon(composer, flags);
            case 9: return renderCloseText(composer, flags);
            case 10: return renderPasteHintRow(composer, flags);
            case 11: return renderLanguageToggle(composer, flags);
            case 12: return renderPasteHintText(composer, flags);
            case 13: return renderPasteLabel(composer, flags);
            case 14: return renderTranslateLabel(composer, flags);
            case 15: return renderEmptyIndicator(composer, flags);
            case 16: return renderTranslateCard(composer, flags);
            case 17: return renderHistoryIcon(composer, flags);
            case 18: return renderDividerRow(composer, flags);
            case 19: return renderEnLabelSmall(composer, flags);
            case 20: return renderIndicatorTop(composer, flags);
            case 21: return renderCloseIconSmall(composer, flags);
            case 22: return renderFaintIndicator(composer, flags);
            case 23: return renderBackLabel(composer, flags);
            case 24: return renderDeleteIcon(composer, flags);
            case 25: return renderWordbookTitle(composer, flags);
            case 26: return renderExampleText(composer, flags);
            case 27: return renderAddButton(composer, flags);
            case 28: return renderDeleteWarning(composer, flags);
            default: return renderEditIcon(composer, flags);
        }
    }

    // Cached Filled.Add icon with its content description.
    private Object renderAddButton(Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        // The gate: (flags & 3) == 2 with composer.isSkipping() true takes the else branch and
        // keeps the earlier output. For example, flags 2 while skipping skips; flags 2 while not
        // skipping, or flags 0, 1 or 3, draw the icon again. Only the low two bits count, so flags
        // 6 behaves like 2.
        if ((((Number) flags).intValue() & 3) != 2 || !composer.isSkipping()) {
            // Reads the shared cache first; when FilledIcons.cachedAdd is already set, the whole
            // path construction is bypassed and the stored vector is drawn.
            ImageVector icon = FilledIcons.cachedAdd;
            if (icon == null) {
                // The name string and the four 24.0f sizes describe the vector; the remaining
                // arguments are passed to the builder unchanged.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                SolidColor fill = new SolidColor(Color.Black);
                // The calls on this object record the outline in call order, starting with
                // m(19.0f, 13.0f) and ending with f(); addPath later reads the result from its
                // field a, so reordering these calls changes the drawn shape.
                com.squareup.moshi.d0 path = new com.squareup.moshi.d0(1);
                path.m(19.0f, 13.0f);
                path.j(-6.0f);
                path.s(6.0f);
                path.j(-2.0f);
                path.s(-6.0f);
                path.i(5.0f);
                path.s(-2.0f);
                path.j(6.0f);
                path.r(5.0f);
                path.j(2.0f);
                path.s(6.0f);
                path.j(6.0f);
                path.s(2.0f);
                path.f();
                // Adds the recorded steps as one path filled with the black SolidColor; build then
                // turns the builder into the ImageVector.
                ImageVectorBuilder.addPath(builder, path.a, fill);
                icon = builder.build();
                // The vector is stored before it is drawn, so the cache is filled even if the Icon
                // call that follows throws.
                FilledIcons.cachedAdd = icon;
            }
            // Draws the vector with a content description string and leaves the modifier null and
            // the tint 0L; the trailing 48 and 12 are passed as given.
            IconComposables.Icon(icon, "\u6dfb\u52a0", null, 0L, composer, 48, 12);
        } else {
            // In the skip path nothing else runs, not even the cache check, so a skipped render
            // never builds the vector.
            composer.skipToGroupEnd();
        }
        // Function2 has to return an object; Unit.INSTANCE stands for no result, and invoke hands
        // it straight back.
        return Unit.INSTANCE;
    }

    // Bold "账户" title at 18sp.
    private Object renderDialog(Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        if ((((Number) flags).intValue() & 3) != 2 || !composer.isSkipping()) {
            // Has the same call shape as renderLogoutConfirm, with TextStyles.Headline and packInt
            // in the size position; the two differ only in the string and in packInt(18) against
            // packInt(17).
            TextComposables.Text("\u8d26\u6237", null, 0L, UiHelpers.packInt(18), TextStyles.Headline, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Back icon with its content description.
    private Object renderBackButton(Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        if ((((Number) flags).intValue() & 3) != 2 || !composer.isSkipping()) {
            // Argument for argument the same call as renderBackLabel, so a change to the back icon
            // on one slot does not reach the other.
            IconComposables.Icon(AppIcons.getBackIcon(), "\u8fd4\u56de", null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Bold "退出登录?" text at 17sp.
    private Object renderLogoutConfirm(Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        if ((((Number) flags).intValue() & 3) != 2 || !composer.isSkipping()) {
            // Shares every argument with renderDialog except the string and packInt(17).
            TextComposables.Text("\u9000\u51fa\u767b\u5f55?", null, 0L, UiHelpers.packInt(17), TextStyles.Headline, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Warning body: "退出后需要重新用手机号 + 验证码登录...".
    private Object renderLogoutWarning(Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        if ((((Number) flags).intValue() & 3) != 2 || !composer.isSkipping()) {
            // Computed first and passed fourth, the position where the other Text calls take their
            // packInt size.
            long fontSize = UiHelpers.packInt(13);
            // Uses the same colorOf(4284900966L) as renderDeleteWarning and also passes
            // packInt(19) in the ninth position, where the other Text calls pass 0L. The string
            // contains an embedded newline, so it always breaks after its first sentence.
            TextComposables.Text("\u9000\u51fa\u540e\u9700\u8981\u91cd\u65b0\u7528\u624b\u673a\u53f7 + \u9a8c\u8bc1\u7801\u767b\u5f55\u3002\n\u4f60\u7684\u5b57\u5178 / \u52a0\u8d2d\u5305\u4f59\u989d\u90fd\u4f1a\u4fdd\u7559\u5728\u4e91\u7aef\u3002", null, ColorKt.colorOf(4284900966L), fontSize, null, null, 0L, null, UiHelpers.packInt(19), 0, false, 0, 0, null, composer, 3462, 6, 130034);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Auto-awesome icon sized 14dp.
    private Object renderProfileIcon(Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        if ((((Number) flags).intValue() & 3) != 2 || !composer.isSkipping()) {
            // Uses the same vector and tint as renderProfileIconLarge; the only difference is the
            // number given to c_2.i, 14 here and 18 there.
            ImageVector icon = UiHelpers.getAutoAwesomeIcon();
            long tint = Color.Transparent;
            // No content description is given, and the tint is the Color.Transparent constant,
            // which the 18 variant and both history-icon slots also use.
            IconComposables.Icon(icon, null, androidx.compose.foundation.layout.c_2.i(ModifierCompanion.INSTANCE, 14), tint, composer, 3504, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Auto-awesome icon sized 18dp.
    private Object renderProfileIconLarge(Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        if ((((Number) flags).intValue() & 3) != 2 || !composer.isSkipping()) {
            ImageVector icon = UiHelpers.getAutoAwesomeIcon();
            long tint = Color.Transparent;
            // Only this number differs from renderProfileIcon, so any change to the shared vector
            // or tint has to be made in both methods.
            IconComposables.Icon(icon, null, androidx.compose.foundation.layout.c_2.i(ModifierCompanion.INSTANCE, 18), tint, composer, 3504, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // "EN" label at 12sp.
    private Object renderEnLabel(Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        if ((((Number) flags).intValue() & 3) != 2 || !composer.isSkipping()) {
            // Matches renderEnLabelSmall except for packInt(12) against packInt(10); both use
            // TextStyles.Label with Color.Transparent as the color.
            TextComposables.Text("EN", null, Color.Transparent, UiHelpers.packInt(12), TextStyles.Label, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Row: 6dp round dot, "≋≋≋" waveform text and "0:03" caption.
    private Object renderLoadingRow(Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        if ((((Number) flags).intValue() & 3) != 2 || !composer.isSkipping()) {
            // Builds the row's modifier from the companion with the values 11 and 7; it is
            // materialized below, once the key hash and locals have been captured.
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.f(ModifierCompanion.INSTANCE, 11, 7);
            VerticalAlignment centerVertically = AlignmentKt.CenterVertically;
            // The children are spaced by SpacedBy(5) and centered vertically; the policy is built
            // before the node opens because a setter applies it right after.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedBy(5), centerVertically, composer, 54);
            // Captures the compound key hash and the current locals before startReplaceGroup, so
            // both describe this call's position in the composition.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier materialized = ComposedModifierKt.materialize(composer, rowModifier);
            ComposeNodeFactory constructor = NodeKt.Constructor;
            // Paired with the endNode(true) after the children. In every layout method of this
            // class the number of startReplaceGroup calls matches the number of endNode calls, and
            // that pairing must hold after any edit.
            composer.startReplaceGroup();
            // On first composition the composer is inserting, so it creates the node from
            // NodeKt.Constructor; on later passes useNode takes the existing node, and the setters
            // below update that node instead of rebuilding it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The measure policy and the composition-local map are applied through
            // ComposerHelper.set on every pass, whether the node is new or reused.
            ComposerHelper.set(composer, rowPolicy, NodeKt.SetMeasurePolicy);
            ComposerHelper.set(composer, localMap, NodeKt.SetDensity);
            SetValueBlock setVersion = NodeKt.SetVersion;
            // The key hash is written only when the node is new or the remembered value differs
            // from keyHash. For example, a reused node whose remembered value equals keyHash skips
            // updateNode; if the slot's hash changes, the comparison fails and updateNode writes
            // the new hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerKt.updateNode(keyHash, composer, keyHash, setVersion);
            }
            // The materialized modifier is applied last, after the policy, the locals and the key
            // hash.
            ComposerHelper.set(composer, materialized, NodeKt.SetLayoutDirection);
            // The dot starts from the companion passed through c_2.i with 6 and clipped to
            // CircleShape; a_2.a then receives it together with ThemeColors.Primary and
            // ColorKt.RectangleShape.
            Modifier dot = ClipKt.clip(androidx.compose.foundation.layout.c_2.i(ModifierCompanion.INSTANCE, 6), Shapes.CircleShape);
            long primary = ThemeColors.Primary;
            // Box has no children here; it is the first child of the row, so it comes before the
            // two texts in the row's order.
            BoxKt.Box(androidx.compose.foundation.a_2.a(dot, primary, ColorKt.RectangleShape), composer, 0);
            // Uses the primary value that was read once for the dot, so the dot and the waveform
            // text always share a color.
            TextComposables.Text("\u224b\u224b\u224b", null, primary, UiHelpers.packInt(11), TextStyles.Label, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            TextComposables.Text("0:03", null, Color.Transparent, UiHelpers.packInt(12), TextStyles.Caption, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            // Closes the row; the Box and the two Text calls emitted since the node opened are its
            // children.
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // History icon sized 18dp.
    private Object renderCalendarIcon(Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        if ((((Number) flags).intValue() & 3) != 2 || !composer.isSkipping()) {
            // Draws the same AppIcons.getHistoryIcon() vector as renderHistoryIcon, with 18 passed
            // to c_2.i where that method passes 14.
            ImageVector icon = AppIcons.getHistoryIcon();
            long tint = Color.Transparent;
            IconComposables.Icon(icon, null, androidx.compose.foundation.layout.c_2.i(ModifierCompanion.INSTANCE, 18), tint, composer, 3504, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // "✕" in the hint color at 14sp.
    private Object renderCloseText(Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        if ((((Number) flags).intValue() & 3) != 2 || !composer.isSkipping()) {
            long fontSize = UiHelpers.packInt(14);
            // Same string, style and hint color as renderCloseIconSmall; only packInt(14) against
            // packInt(13) separates the two.
            TextComposables.Text("\u2715", null, Components.ColorHint, fontSize, TextStyles.Icon, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Column of colored badges with a row of three items in the middle.
    private Object renderPasteHintRow(Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        if ((((Number) flags).intValue() & 3) != 2 || !composer.isSkipping()) {
            // Modifier for the outer column, built from the values 12 and 18; the inner row is
            // given the bare companion instead, so only the column carries these values.
            Modifier columnModifier = androidx.compose.foundation.layout.b_2.f(ModifierCompanion.INSTANCE, 12, 18);
            HorizontalAlignment centerHorizontally = AlignmentKt.CenterHorizontally;
            // Arrangement.Top with horizontal centering stacks the badges, spacers and inner row
            // in the order they are emitted.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier materialized = ComposedModifierKt.materialize(composer, columnModifier);
            ComposeNodeFactory constructor = NodeKt.Constructor;
            // Opens the outer column; its endNode(true) is the last call in this branch and comes
            // after the inner row has been closed.
            composer.startReplaceGroup();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The four setters are read into locals once, so the outer column and the inner row
            // apply the same blocks in the same order.
            SetValueBlock setMeasurePolicy = NodeKt.SetMeasurePolicy;
            ComposerHelper.set(composer, columnPolicy, setMeasurePolicy);
            SetValueBlock setDensity = NodeKt.SetDensity;
            ComposerHelper.set(composer, localMap, setDensity);
            SetValueBlock setVersion = NodeKt.SetVersion;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerKt.updateNode(keyHash, composer, keyHash, setVersion);
            }
            SetValueBlock setLayoutDirection = NodeKt.SetLayoutDirection;
            ComposerHelper.set(composer, materialized, setLayoutDirection);
            long primary = ThemeColors.Primary;
            // badgeSize 36 serves the top badge and two of the row's badges; the bottom badge
            // passes 30 directly.
            float badgeSize = 36;
            // Each ColoredBox call takes a color, a size and its own ComposableCache2 lambda as
            // content; the trailing 438 is shared by every ColoredBox call in this class.
            Components.ColoredBox(primary, badgeSize, ComposableCache2.lambda10, composer, 438);
            float gap = 7;
            // A gap of 7 is passed through c_2.d; the same gap feeds SpacedBy for the inner row
            // and the second spacer, so a change to it moves all three.
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, gap));
            VerticalAlignment centerVertically = AlignmentKt.CenterVertically;
            // The inner row is spaced by gap and centered vertically; its key hash, locals and
            // modifier are captured again because the composer's position is now inside the
            // column.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedBy(gap), centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalScope();
            // The row's modifier is the bare companion, materialized at the row's own position.
            Modifier rowMaterialized = ComposedModifierKt.materialize(composer, ModifierCompanion.INSTANCE);
            // Opens the row as a child of the column, which is still open, reusing the constructor
            // read for the column.
            composer.startReplaceGroup();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, rowPolicy, setMeasurePolicy);
            ComposerHelper.set(composer, rowLocalMap, setDensity);
            // Applies the same new-or-changed rule as the column, but compares the remembered
            // value against rowKeyHash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposerKt.updateNode(rowKeyHash, composer, rowKeyHash, setVersion);
            }
            ComposerHelper.set(composer, rowMaterialized, setLayoutDirection);
            // The row holds three children in this order: a highlight badge, a rounded Surface and
            // a secondary-text badge.
            Components.ColoredBox(Components.ColorHighlight, badgeSize, ComposableCache2.lambda11, composer, 438);
            // The Surface has RoundedCornerShape(15) and Color.copy(0.9f, Components.ColorAccent)
            // as its color, with lambda12 as its content; unlike the badges it is given no size
            // argument.
            SurfaceKt.Surface(null, Shapes.RoundedCornerShape(15), Color.copy(0.9f, Components.ColorAccent), 0L, 0.0f, 0.0f, null, ComposableCache2.lambda12, composer, 12583296, 121);
            Components.ColoredBox(Components.ColorSecondaryText, badgeSize, ComposableCache2.lambda13, composer, 438);
            // Closes the inner row only; the column stays open for the second spacer and the last
            // badge.
            composer.endNode(true);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, gap));
            // The last badge uses the same 0.18f copy of Color.Surface as renderFaintIndicator,
            // but at size 30 instead of 28.
            Components.ColoredBox(Color.copy(0.18f, Color.Surface), 30, ComposableCache2.lambda14, composer, 438);
            // Closes the outer column, matching the first startReplaceGroup of this branch.
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Button text: "→ ZH ▾" in the primary color.
    private Object renderLanguageToggle(Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        if ((((Number) flags).intValue() & 3) != 2 || !composer.isSkipping()) {
            long primary = ThemeColors.Primary;
            long fontSize = UiHelpers.packInt(9);
            // Unlike most Text calls in this class it passes a modifier, built by b_2.f from 6 and
            // 2, and its trailing integers (200118, 131024) differ from the common 200070 and
            // 131026.
            TextComposables.Text("\u2192 ZH \u25be", androidx.compose.foundation.layout.b_2.f(ModifierCompanion.INSTANCE, 6, 2), primary, fontSize, TextStyles.Label, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Hint text: "点击下方「粘贴」自动填入", color 0xFFAAAAAA.
    private Object renderPasteHintText(Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        if ((((Number) flags).intValue() & 3) != 2 || !composer.isSkipping()) {
            long fontSize = UiHelpers.packInt(10);
            long color = ColorKt.colorOf(4289374890L);
            // Passes the color computed above and a modifier from b_2.f with 8 and 10, but null as
            // the style, so only the size and color are set here.
            TextComposables.Text("\u70b9\u51fb\u4e0b\u65b9\u300c\u7c98\u8d34\u300d\u81ea\u52a8\u586b\u5165", androidx.compose.foundation.layout.b_2.f(ModifierCompanion.INSTANCE, 8, 10), color, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3510, 0, 131056);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Button text: "粘贴" centered in a Box, accent color.
    private Object renderPasteLabel(Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        if ((((Number) flags).intValue() & 3) != 2 || !composer.isSkipping()) {
            // Modifier from b_2.g with 0.0f, 6 and 1; renderTranslateLabel builds the same one,
            // and the two methods differ only in the label string and its color.
            Modifier boxModifier = androidx.compose.foundation.layout.b_2.g(ModifierCompanion.INSTANCE, 0.0f, 6, 1);
            // Center alignment with false as the second argument; the single Text child is placed
            // by this policy.
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(AlignmentKt.Center, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier materialized = ComposedModifierKt.materialize(composer, boxModifier);
            ComposeNodeFactory constructor = NodeKt.Constructor;
            composer.startReplaceGroup();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, boxPolicy, NodeKt.SetMeasurePolicy);
            ComposerHelper.set(composer, localMap, NodeKt.SetDensity);
            SetValueBlock setVersion = NodeKt.SetVersion;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerKt.updateNode(keyHash, composer, keyHash, setVersion);
            }
            ComposerHelper.set(composer, materialized, NodeKt.SetLayoutDirection);
            long fontSize = UiHelpers.packInt(11);
            // ColorAccent colors this label, where renderTranslateLabel passes Color.Transparent.
            TextComposables.Text("\u7c98\u8d34", null, Components.ColorAccent, fontSize, TextStyles.Headline, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            // Closes the box after its single Text child.
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Button text: "翻译" centered in a Box.
    private Object renderTranslateLabel(Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        if ((((Number) flags).intValue() & 3) != 2 || !composer.isSkipping()) {
            // The node setup here is step for step the same as in renderPasteLabel, so a change to
            // one method does not reach the other.
            Modifier boxModifier = androidx.compose.foundation.layout.b_2.g(ModifierCompanion.INSTANCE, 0.0f, 6, 1);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(AlignmentKt.Center, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier materialized = ComposedModifierKt.materialize(composer, boxModifier);
            ComposeNodeFactory constructor = NodeKt.Constructor;
            composer.startReplaceGroup();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, boxPolicy, NodeKt.SetMeasurePolicy);
            ComposerHelper.set(composer, localMap, NodeKt.SetDensity);
            SetValueBlock setVersion = NodeKt.SetVersion;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerKt.updateNode(keyHash, composer, keyHash, setVersion);
            }
            ComposerHelper.set(composer, materialized, NodeKt.SetLayoutDirection);
            long fontSize = UiHelpers.packInt(11);
            // Color.Transparent is passed as the color, with TextStyles.Headline at packInt(11).
            TextComposables.Text("\u7ffb\u8bd1", null, Color.Transparent, fontSize, TextStyles.Headline, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // 28dp badge in the primary color.
    private Object renderEmptyIndicator(Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        if ((((Number) flags).intValue() & 3) != 2 || !composer.isSkipping()) {
            // One of four size-28 badges with this call shape; the others are renderDividerRow,
            // renderIndicatorTop and renderFaintIndicator, each with its own color and with
            // lambda1, lambda3, lambda5 or lambda7 as content.
            Components.ColoredBox(ThemeColors.Primary, 28, ComposableCache2.lambda1, composer, 438);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Card: header row, full-width surface and a row of two equal-weight surfaces.
    private Object renderTranslateCard(Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        if ((((Number) flags).intValue() & 3) != 2 || !composer.isSkipping()) {
            // The card column's modifier comes from b_2.e with 14; the column stacks its children
            // from the top and aligns them to Start.
            Modifier cardModifier = androidx.compose.foundation.layout.b_2.e(ModifierCompanion.INSTANCE, 14);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, AlignmentKt.Start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier materialized = ComposedModifierKt.materialize(composer, cardModifier);
            ComposeNodeFactory constructor = NodeKt.Constructor;
            composer.startReplaceGroup();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SetValueBlock setMeasurePolicy = NodeKt.SetMeasurePolicy;
            ComposerHelper.set(composer, columnPolicy, setMeasurePolicy);
            SetValueBlock setDensity = NodeKt.SetDensity;
            ComposerHelper.set(composer, localMap, setDensity);
            SetValueBlock setVersion = NodeKt.SetVersion;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerKt.updateNode(keyHash, composer, keyHash, setVersion);
            }
            SetValueBlock setLayoutDirection = NodeKt.SetLayoutDirection;
            ComposerHelper.set(composer, materialized, setLayoutDirection);
            VerticalAlignment centerVertically = AlignmentKt.CenterVertically;
            // spacing 6 sets both rows' SpacedBy and the corner radius of the wide surface and of
            // both buttons, so one edit changes all five.
            float spacing = 6;
            RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(new SpacedBy(spacing), centerVertically, composer, 54);
            int headerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap headerLocalMap = composer.currentCompositionLocalScope();
            Modifier headerMaterialized = ComposedModifierKt.materialize(composer, ModifierCompanion.INSTANCE);
            // Opens the header row inside the card column; the first endNode(true), just before
            // the spacer, closes it.
            composer.startReplaceGroup();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, headerPolicy, setMeasurePolicy);
            ComposerHelper.set(composer, headerLocalMap, setDensity);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposerKt.updateNode(headerKeyHash, composer, headerKeyHash, setVersion);
            }
            ComposerHelper.set(composer, headerMaterialized, setLayoutDirection);
            long fontSize = UiHelpers.packInt(12);
            TextComposables.Text("\u7ffb\u8bd1", null, Components.ColorAccent, fontSize, TextStyles.Label, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            // The tag uses its own fixed radius of 5, not spacing.
            CornerShape tagShape = Shapes.RoundedCornerShape(5);
            long primary = ThemeColors.Primary;
            // The tag's background is Color.copy(0.12f, primary); primary is reused at full
            // strength by the second button.
            SurfaceKt.Surface(null, tagShape, Color.copy(0.12f, primary), 0L, 0.0f, 0.0f, null, ComposableCache2.lambda16, composer, 12583296, 121);
            // Ends the header row, so the spacer and the wide surface that follow become children
            // of the column.
            composer.endNode(true);
            float gap = 8;
            // gap 8 separates the header, the wide surface and the button row; both spacers use
            // it.
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, gap));
            // The wide surface passes c_2.b with 1.0f as its modifier, spacing as its corner
            // radius, Color.Transparent as its color and lambda17 as its content.
            SurfaceKt.Surface(androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 1.0f), Shapes.RoundedCornerShape(spacing), Color.Transparent, 0L, 0.0f, 0.0f, null, ComposableCache2.lambda17, composer, 12583302, 120);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, gap));
            // The button row aligns to AlignmentKt.Top, whereas the header row centers its
            // children vertically.
            RowMeasurePolicy buttonsPolicy = RowKt.rowMeasurePolicy(new SpacedBy(spacing), AlignmentKt.Top, composer, 6);
            int buttonsKeyHash = composer.compoundKeyHash;
            CompositionLocalMap buttonsLocalMap = composer.currentCompositionLocalScope();
            Modifier buttonsMaterialized = ComposedModifierKt.materialize(composer, ModifierCompanion.INSTANCE);
            // Opens the button row after the second spacer, reusing the constructor and setters
            // read for the column.
            composer.startReplaceGroup();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, buttonsPolicy, setMeasurePolicy);
            ComposerHelper.set(composer, buttonsLocalMap, setDensity);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
                ComposerKt.updateNode(buttonsKeyHash, composer, buttonsKeyHash, setVersion);
            }
            ComposerHelper.set(composer, buttonsMaterialized, setLayoutDirection);
            // Both buttons pass RowWeights.equalWeight() as their modifier; this one is colored
            // colorOf(4293848814L) with lambda18 as content, and the next uses primary with
            // lambda19.
            SurfaceKt.Surface(RowWeights.equalWeight(), Shapes.RoundedCornerShape(spacing), ColorKt.colorOf(4293848814L), 0L, 0.0f, 0.0f, null, ComposableCache2.lambda18, composer, 12583296, 120);
            SurfaceKt.Surface(RowWeights.equalWeight(), Shapes.RoundedCornerShape(spacing), primary, 0L, 0.0f, 0.0f, null, ComposableCache2.lambda19, composer, 12583296, 120);
            // Two endNode calls follow each other: the first closes the button row and the second
            // the card column. The header row was closed earlier, so the three starts meet three
            // ends.
            composer.endNode(true);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // History icon sized 14dp.
    private Object renderHistoryIcon(Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        if ((((Number) flags).intValue() & 3) != 2 || !composer.isSkipping()) {
            // Shares the vector and tint with renderCalendarIcon; this slot passes 14 to c_2.i.
            ImageVector icon = AppIcons.getHistoryIcon();
            long tint = Color.Transparent;
            IconComposables.Icon(icon, null, androidx.compose.foundation.layout.c_2.i(ModifierCompanion.INSTANCE, 14), tint, composer, 3504, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // 28dp badge in the secondary text color.
    private Object renderDividerRow(Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        if ((((Number) flags).intValue() & 3) != 2 || !composer.isSkipping()) {
            // Components.ColorSecondaryText with lambda3; the same color appears at size 36 as the
            // last badge of renderPasteHintRow's row.
            Components.ColoredBox(Components.ColorSecondaryText, 28, ComposableCache2.lambda3, composer, 438);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // "EN" label at 10sp.
    private Object renderEnLabelSmall(Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        if ((((Number) flags).intValue() & 3) != 2 || !composer.isSkipping()) {
            TextComposables.Text("EN", null, Color.Transparent, UiHelpers.packInt(10), TextStyles.Label, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // 28dp badge in the highlight color.
    private Object renderIndicatorTop(Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        if ((((Number) flags).intValue() & 3) != 2 || !composer.isSkipping()) {
            // Components.ColorHighlight with lambda5; renderPasteHintRow uses this color at size
            // 36 as the first badge of its row.
            Components.ColoredBox(Components.ColorHighlight, 28, ComposableCache2.lambda5, composer, 438);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // "✕" in the hint color at 13sp.
    private Object renderCloseIconSmall(Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        if ((((Number) flags).intValue() & 3) != 2 || !composer.isSkipping()) {
            long fontSize = UiHelpers.packInt(13);
            TextComposables.Text("\u2715", null, Components.ColorHint, fontSize, TextStyles.Icon, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // 28dp badge in a faint (18% alpha) color.
    private Object renderFaintIndicator(Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        if ((((Number) flags).intValue() & 3) != 2 || !composer.isSkipping()) {
            // The color is computed by Color.copy(0.18f, Color.Surface) on each render rather than
            // stored.
            Components.ColoredBox(Color.copy(0.18f, Color.Surface), 28, ComposableCache2.lambda7, composer, 438);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Back icon with its content description.
    private Object renderBackLabel(Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        if ((((Number) flags).intValue() & 3) != 2 || !composer.isSkipping()) {
            // Argument for argument the same call as renderBackButton.
            IconComposables.Icon(AppIcons.getBackIcon(), "\u8fd4\u56de", null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Cached Filled.Delete icon, tinted red.
    private Object renderDeleteIcon(Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        if ((((Number) flags).intValue() & 3) != 2 || !composer.isSkipping()) {
            // This vector is cached in MoreIcons, while the Add and Edit vectors live in
            // FilledIcons; the null check, the build and the store follow the same steps as
            // renderAddButton.
            ImageVector icon = MoreIcons.cachedDelete;
            if (icon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                SolidColor fill = new SolidColor(Color.Black);
                // Two subpaths are recorded, one starting at m(6.0f, 19.0f) and one at m(19.0f,
                // 4.0f), each ending in f(); addPath then takes both together from field a as one
                // black-filled path.
                com.squareup.moshi.d0 path = new com.squareup.moshi.d0(1);
                path.m(6.0f, 19.0f);
                path.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.j(8.0f);
                path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.r(7.0f);
                path.i(6.0f);
                path.s(12.0f);
                path.f();
                path.m(19.0f, 4.0f);
                path.j(-3.5f);
                path.l(-1.0f, -1.0f);
                path.j(-5.0f);
                path.l(-1.0f, 1.0f);
                path.i(5.0f);
                path.s(2.0f);
                path.j(14.0f);
                path.r(4.0f);
                path.f();
                ImageVectorBuilder.addPath(builder, path.a, fill);
                icon = builder.build();
                MoreIcons.cachedDelete = icon;
            }
            // Unlike the Add icon, this call passes a tint, colorOf(4292030255L), and different
            // trailing integers, 3120 and 4.
            IconComposables.Icon(icon, "\u5220\u9664", null, ColorKt.colorOf(4292030255L), composer, 3120, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Plain "词汇" text.
    private Object renderWordbookTitle(Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        if ((((Number) flags).intValue() & 3) != 2 || !composer.isSkipping()) {
            // Every optional argument is left at null, 0L, 0 or false, so only the string and the
            // trailing 6, 0 and 131070 shape the call.
            TextComposables.Text("\u8bcd\u6c47", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Plain example placeholder text.
    private Object renderExampleText(Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        if ((((Number) flags).intValue() & 3) != 2 || !composer.isSkipping()) {
            // Same call shape as renderWordbookTitle, with only the string changed.
            TextComposables.Text("\u4f8b\uff1aQuillnote / \u9648\u67d0", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // "删除后无法恢复。" warning text.
    private Object renderDeleteWarning(Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        if ((((Number) flags).intValue() & 3) != 2 || !composer.isSkipping()) {
            long fontSize = UiHelpers.packInt(13);
            // Same color and size as renderLogoutWarning but with 0L in the ninth position, and
            // the trailing integers differ accordingly.
            TextComposables.Text("\u5220\u9664\u540e\u65e0\u6cd5\u6062\u590d\u3002", null, ColorKt.colorOf(4284900966L), fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Cached Filled.Edit icon, tinted gray (0xFF8E9098).
    private Object renderEditIcon(Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        if ((((Number) flags).intValue() & 3) != 2 || !composer.isSkipping()) {
            // The lazy build follows renderAddButton's steps but reads and writes
            // FilledIcons.cachedEdit; the two cache fields sit in the same class, so each method
            // must keep to its own field.
            ImageVector icon = FilledIcons.cachedEdit;
            if (icon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                SolidColor fill = new SolidColor(Color.Black);
                // Two subpaths are recorded, the first from m(3.0f, 17.25f) and the second from
                // m(20.71f, 7.04f), each closed by f() before addPath reads field a.
                com.squareup.moshi.d0 path = new com.squareup.moshi.d0(1);
                path.m(3.0f, 17.25f);
                path.r(21.0f);
                path.j(3.75f);
                path.k(17.81f, 9.94f);
                path.l(-3.75f, -3.75f);
                path.k(3.0f, 17.25f);
                path.f();
                path.m(20.71f, 7.04f);
                path.h(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                path.l(-2.34f, -2.34f);
                path.h(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                path.l(-1.83f, 1.83f);
                path.l(3.75f, 3.75f);
                path.l(1.83f, -1.83f);
                path.f();
                ImageVectorBuilder.addPath(builder, path.a, fill);
                icon = builder.build();
                FilledIcons.cachedEdit = icon;
            }
            // Tinted colorOf(4287533208L), with the same trailing 3120 and 4 as the delete icon,
            // which also passes both a description and a tint.
            IconComposables.Icon(icon, "\u7f16\u8f91", null, ColorKt.colorOf(4287533208L), composer, 3120, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
