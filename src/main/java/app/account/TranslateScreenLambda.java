/*
 * Renders small fragments of screen content into a composer: each instance holds a fixed index,
 * and invoke switches on it to emit one text, icon, spacer, box or column, or nothing at all. The
 * first argument must be the composer and the second a Number whose low two bits, together with
 * composer.skipping(), decide whether the branch emits or skips. Indices 0 to 20 are reachable
 * through shared static instances. Index 21 is created only inside the default branch, which wraps
 * it in a Scaffold. Case 16 fills a static icon cache on first use, and later calls from any
 * instance read it.
 */
package app.account;

import app.solvabex.cn.R;

import app.ui.gesture.IconComposables;
import app.ui.gesture.SurfaceComposables;
import app.ui.gesture.TextComposables;

/** Composable content lambdas for several screens, selected by index. */
public final class TranslateScreenLambda implements kotlin.jvm.functions.Function2 {
   /**
    * Shared instances, one per branch index. The final index is the only per-instance state, so
    * one instance can be handed to any number of call sites.
    */
   public static final TranslateScreenLambda smsPhoneLabel = new TranslateScreenLambda(0);
   public static final TranslateScreenLambda enableSwitch = new TranslateScreenLambda(1);
   public static final TranslateScreenLambda smsPhoneHint = new TranslateScreenLambda(2);
   public static final TranslateScreenLambda smsCodeLabel = new TranslateScreenLambda(3);
   public static final TranslateScreenLambda smsCodeHint = new TranslateScreenLambda(4);
   public static final TranslateScreenLambda sectionFive = new TranslateScreenLambda(5);
   /**
    * Despite the name, index 6 draws a badge icon inside a box (case 6). The text label that reads
    * 粘贴 is index 13 (stickerLabel).
    */
   public static final TranslateScreenLambda pasteSection = new TranslateScreenLambda(6);
   public static final TranslateScreenLambda translateButton = new TranslateScreenLambda(7);
   /**
    * Index 8 draws the translate icon inside a box (case 8), not a row of text.
    */
   public static final TranslateScreenLambda copyRow = new TranslateScreenLambda(8);
   public static final TranslateScreenLambda tapHint = new TranslateScreenLambda(9);
   public static final TranslateScreenLambda longPressSection = new TranslateScreenLambda(10);
   public static final TranslateScreenLambda longPressHint = new TranslateScreenLambda(11);
   public static final TranslateScreenLambda languageToggle = new TranslateScreenLambda(12);
   /**
    * Index 13 draws the 粘贴 label in a box (case 13), so go by the case body rather than this name.
    */
   public static final TranslateScreenLambda stickerLabel = new TranslateScreenLambda(13);
   public static final TranslateScreenLambda subTitle = new TranslateScreenLambda(14);
   public static final TranslateScreenLambda backButton = new TranslateScreenLambda(15);
   public static final TranslateScreenLambda refreshButton = new TranslateScreenLambda(16);
   public static final TranslateScreenLambda usageDetails = new TranslateScreenLambda(17);
   public static final TranslateScreenLambda returnButton = new TranslateScreenLambda(18);
   /**
    * Index 19 runs only the skip check and emits no content.
    */
   public static final TranslateScreenLambda emptyBlock = new TranslateScreenLambda(19);
   public static final TranslateScreenLambda meetingPurchase = new TranslateScreenLambda(20);
   /**
    * Chooses the branch in invoke. Values 0 to 21 have their own case, and any other value falls
    * to the default Scaffold branch.
    */
   public final int index;

   /**
    * The constructor is public, so indices without a static field can be created here. The default
    * branch uses it to build an index-21 instance.
    */
   public TranslateScreenLambda(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      // Base modifier from which every size or padding helper below starts. The lambda receives no
      // modifier from its caller, so each branch builds its own modifiers from scratch.
      final uicore.ModifierCompanion modifier = uicore.ModifierCompanion.INSTANCE;
      // Returned by every case, whether it emitted content or skipped, so callers of this
      // Function2 get Unit in all cases.
      final kotlin.Unit unit = base.UnitValue.INSTANCE;
      // Each branch skips its content when the composer reports nothing changed.
      switch (this.index) {
         case 0: {
            runtime.ComposerCore composer = (runtime.ComposerCore) obj;
            // Because && short-circuits, composer.skipping() is called only when the low bits
            // equal 2. Every one of the 23 case bodies repeats this exact test.
            if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
               // Jumps over this group's recorded content instead of emitting the text again. The
               // remaining cases use the same step.
               composer.skipToGroupEnd();
            } else {
               // The label is resolved from a string resource through the composer. Every other
               // style argument is left at zero, null or false, and the same plain-text call shape
               // is reused by cases 2, 3, 4 and 14.
               TextComposables.Text(
                  resources.StringResources.getStringResource(R.string.sms_phone_label, composer),
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  0,
                  0,
                  131070
               );
            }

            return unit;
         }
         case 1: {
            runtime.ComposerCore composer = (runtime.ComposerCore) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
               composer.skipToGroupEnd();
            } else {
               // Unlike the plain labels, this text passes a modifier built from the base, white
               // color, size 13 and medium weight. Its trailing integers therefore differ from the
               // plain cases' 0, 0, 131070.
               TextComposables.Text(
                  resources.StringResources.getStringResource(R.string.enable, composer),
                  androidx.compose.foundation.layout.b_2.f(modifier, 12, 6),
                  graphics.ColorValues.White,
                  widgets.TextUnits.packInt(13),
                  fonts.FontWeights.Medium,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  200112,
                  0,
                  131024
               );
            }

            return unit;
         }
         case 2: {
            runtime.ComposerCore composer = (runtime.ComposerCore) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
               composer.skipToGroupEnd();
            } else {
               // Same plain-text call as case 0, but with the phone hint resource.
               TextComposables.Text(
                  resources.StringResources.getStringResource(R.string.sms_phone_hint, composer),
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  0,
                  0,
                  131070
               );
            }

            return unit;
         }
         case 3: {
            runtime.ComposerCore composer = (runtime.ComposerCore) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
               composer.skipToGroupEnd();
            } else {
               // Same plain-text call as case 0, but with the code label resource.
               TextComposables.Text(
                  resources.StringResources.getStringResource(R.string.sms_code_label, composer),
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  0,
                  0,
                  131070
               );
            }

            return unit;
         }
         case 4: {
            runtime.ComposerCore composer = (runtime.ComposerCore) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
               composer.skipToGroupEnd();
            } else {
               // Same plain-text call as case 0, but with the code hint resource.
               TextComposables.Text(
                  resources.StringResources.getStringResource(R.string.sms_code_hint, composer),
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  0,
                  0,
                  131070
               );
            }

            return unit;
         }
         case 5: {
            runtime.ComposerCore composer = (runtime.ComposerCore) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
               composer.skipToGroupEnd();
            } else {
               // The only emitted content is CommonWidgets.spacer with 0 as its first argument.
               widgets.CommonWidgets.spacer(0, composer);
            }

            return unit;
         }
         case 6: {
            runtime.ComposerCore composer = (runtime.ComposerCore) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
               composer.skipToGroupEnd();
            } else {
               // Box-style node. The measure policy comes from rememberBoxMeasurePolicy with
               // TopStart alignment and false, and it is applied to the node after the node is
               // created or reused.
               measure.MeasurePolicy measurePolicy = layouts.BoxPolicies.rememberBoxMeasurePolicy(uicore.Alignments.TopStart, false);
               // The current group is captured before the node starts. It is compared with
               // nextSlot() below to decide whether the key hash has to be written again.
               int current = composer.currentGroup;
               runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
               // The base modifier is materialized against the composer before startNode. The
               // resolved value is what the SetModifier step receives.
               uicore.UiModifier composedClick = uicore.ComposedModifierKt.materialize(composer, modifier);
               nodes.ComposeNodeTags.Companion.getClass();
               nodes.ComposeNodeFactory factory = nodes.NodeKt.Constructor;
               // startNode has to come first. On a first composition (inserting) the node is built
               // from the factory; otherwise the existing node is reused, and the setters below
               // update it.
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               // Properties are set in a fixed order: measure policy, local map, key hash,
               // modifier. They all target the node just started, so none of them can move above
               // the create-or-reuse step.
               runtime.ComposerHelper.set(composer, measurePolicy, nodes.NodeKt.SetMeasurePolicy);
               runtime.ComposerHelper.set(composer, localMap, nodes.NodeKt.SetLocalMap);
               nodes.ComposeNodeSetter setter = nodes.NodeKt.SetKeyHash;
               // The key hash is written when inserting, or when the stored slot no longer equals
               // the captured group. For example, with group 42, a first insert writes it. A later
               // pass where nextSlot() returns 42 skips the write, but a return of 40 rewrites it.
               if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.nextSlot(), current)) {
                  helpers.ComposeHelper.updateKeyHash(current, composer, current, setter);
               }

               runtime.ComposerHelper.set(composer, composedClick, nodes.NodeKt.SetModifier);
               // The badge icon is the box's only child. It is emitted after the node's properties
               // are set and before the node is closed, with the size argument 28 and white tint.
               IconComposables.Icon(
                  icons.BadgeIcons.getBadgeIcon(),
                  null,
                  androidx.compose.foundation.layout.c_2.i(modifier, 28),
                  graphics.ColorValues.White,
                  composer,
                  3504,
                  0
               );
               // Closes the node opened by startNode. Each node-emitting branch (cases 6, 7, 8,
               // 10, 13 and 20) pairs one startNode with one end(true).
               composer.end(true);
            }

            return unit;
         }
         case 7: {
            runtime.ComposerCore composer = (runtime.ComposerCore) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
               composer.skipToGroupEnd();
            } else {
               // Here a derived modifier, not the base one, is materialized for the box. Any
               // change to it affects the box, while the text inside still passes null as its own
               // modifier.
               uicore.UiModifier fillModifier = androidx.compose.foundation.layout.b_2.g(modifier, 0.0F, 6, 1);
               measure.MeasurePolicy measurePolicy = layouts.BoxPolicies.rememberBoxMeasurePolicy(uicore.Alignments.TopStart, false);
               int current = composer.currentGroup;
               runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
               uicore.UiModifier composedClick = uicore.ComposedModifierKt.materialize(composer, fillModifier);
               nodes.ComposeNodeTags.Companion.getClass();
               nodes.ComposeNodeFactory factory = nodes.NodeKt.Constructor;
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               runtime.ComposerHelper.set(composer, measurePolicy, nodes.NodeKt.SetMeasurePolicy);
               runtime.ComposerHelper.set(composer, localMap, nodes.NodeKt.SetLocalMap);
               nodes.ComposeNodeSetter setter = nodes.NodeKt.SetKeyHash;
               // Same key-hash rule as case 6: the write happens only when inserting or when the
               // slot differs from the captured group.
               if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.nextSlot(), current)) {
                  helpers.ComposeHelper.updateKeyHash(current, composer, current, setter);
               }

               runtime.ComposerHelper.set(composer, composedClick, nodes.NodeKt.SetModifier);
               // The label is a literal string rather than a resource lookup, unlike cases 0 to 4.
               // It is drawn in white at size 11 with medium weight.
               TextComposables.Text(
                  "翻译",
                  null,
                  graphics.ColorValues.White,
                  widgets.TextUnits.packInt(11),
                  fonts.FontWeights.Medium,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  200070,
                  0,
                  131026
               );
               composer.end(true);
            }

            return unit;
         }
         case 8: {
            runtime.ComposerCore composer = (runtime.ComposerCore) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
               composer.skipToGroupEnd();
            } else {
               // Same box sequence as case 6, using the base modifier for the box. Only the child
               // differs: the translate icon with size argument 13.
               measure.MeasurePolicy measurePolicy = layouts.BoxPolicies.rememberBoxMeasurePolicy(uicore.Alignments.TopStart, false);
               int current = composer.currentGroup;
               runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
               uicore.UiModifier composedClick = uicore.ComposedModifierKt.materialize(composer, modifier);
               nodes.ComposeNodeTags.Companion.getClass();
               nodes.ComposeNodeFactory factory = nodes.NodeKt.Constructor;
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               runtime.ComposerHelper.set(composer, measurePolicy, nodes.NodeKt.SetMeasurePolicy);
               runtime.ComposerHelper.set(composer, localMap, nodes.NodeKt.SetLocalMap);
               nodes.ComposeNodeSetter setter = nodes.NodeKt.SetKeyHash;
               if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.nextSlot(), current)) {
                  helpers.ComposeHelper.updateKeyHash(current, composer, current, setter);
               }

               runtime.ComposerHelper.set(composer, composedClick, nodes.NodeKt.SetModifier);
               // The icon comes from CommonWidgets.getTranslateIcon(), with no content description
               // and a white tint.
               IconComposables.Icon(
                  widgets.CommonWidgets.getTranslateIcon(),
                  null,
                  androidx.compose.foundation.layout.c_2.i(modifier, 13),
                  graphics.ColorValues.White,
                  composer,
                  3504,
                  0
               );
               composer.end(true);
            }

            return unit;
         }
         case 9: {
            runtime.ComposerCore composer = (runtime.ComposerCore) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
               composer.skipToGroupEnd();
            } else {
               // This case emits five siblings (text, spacer, circle surface, spacer, text) and no
               // container of its own. Their arrangement is therefore decided by whatever layout
               // hosts this lambda.
               TextComposables.Text(
                  "点击弹出的",
                  null,
                  graphics.ColorValues.Gray,
                  widgets.TextUnits.packInt(13),
                  null,
                  null,
                  0L,
                  null,
                  widgets.TextUnits.packInt(19),
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  3462,
                  6,
                  130034
               );
               // Spacer between the leading text and the circle, built with argument 6.
               layouts.Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.m(6));
               // The circle's inner content comes from PreviewLambdas.lambdaC (the translate icon, case 8). Both
               // spacers use 6 so the gap is symmetric.
               SurfaceComposables.Surface(
                  androidx.compose.foundation.layout.c_2.i(modifier, 22),
                  shape.ShapeDefaults.Circle,
                  graphics.Colors.fromArgb(4284193749L),
                  0L,
                  0.0F,
                  0.0F,
                  null,
                  PreviewLambdas.lambdaC,
                  composer,
                  12583302,
                  120
               );
               // Trailing spacer, matching the one before the circle.
               layouts.Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.m(6));
               // Both text runs pass identical style arguments: gray, size 13, 19 in the same
               // slot, and the same trailing integers. Editing one without the other makes the two
               // halves of the hint look different.
               TextComposables.Text(
                  "按钮，译文会自动复制到剪贴板",
                  null,
                  graphics.ColorValues.Gray,
                  widgets.TextUnits.packInt(13),
                  null,
                  null,
                  0L,
                  null,
                  widgets.TextUnits.packInt(19),
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  3462,
                  6,
                  130034
               );
            }

            return unit;
         }
         case 10: {
            runtime.ComposerCore composer = (runtime.ComposerCore) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
               composer.skipToGroupEnd();
            } else {
               // Same box sequence as case 6, with the same badge icon. The only difference is the
               // size argument: 12 here versus 28 there.
               measure.MeasurePolicy measurePolicy = layouts.BoxPolicies.rememberBoxMeasurePolicy(uicore.Alignments.TopStart, false);
               int current = composer.currentGroup;
               runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
               uicore.UiModifier composedClick = uicore.ComposedModifierKt.materialize(composer, modifier);
               nodes.ComposeNodeTags.Companion.getClass();
               nodes.ComposeNodeFactory factory = nodes.NodeKt.Constructor;
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               runtime.ComposerHelper.set(composer, measurePolicy, nodes.NodeKt.SetMeasurePolicy);
               runtime.ComposerHelper.set(composer, localMap, nodes.NodeKt.SetLocalMap);
               nodes.ComposeNodeSetter setter = nodes.NodeKt.SetKeyHash;
               if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.nextSlot(), current)) {
                  helpers.ComposeHelper.updateKeyHash(current, composer, current, setter);
               }

               runtime.ComposerHelper.set(composer, composedClick, nodes.NodeKt.SetModifier);
               // The icon is the box's only child and is emitted before end(true) closes the node.
               IconComposables.Icon(
                  icons.BadgeIcons.getBadgeIcon(),
                  null,
                  androidx.compose.foundation.layout.c_2.i(modifier, 12),
                  graphics.ColorValues.White,
                  composer,
                  3504,
                  0
               );
               composer.end(true);
            }

            return unit;
         }
         case 11: {
            runtime.ComposerCore composer = (runtime.ComposerCore) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
               composer.skipToGroupEnd();
            } else {
               // Same five-sibling layout as case 9, with the same text styling and the same
               // spacers.
               TextComposables.Text(
                  "长按屏幕上的",
                  null,
                  graphics.ColorValues.Gray,
                  widgets.TextUnits.packInt(13),
                  null,
                  null,
                  0L,
                  null,
                  widgets.TextUnits.packInt(19),
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  3462,
                  6,
                  130034
               );
               layouts.Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.m(6));
               // Differs from case 9's circle only in its color (theme accent instead of a fixed
               // ARGB value) and its content lambda, PreviewLambdas.lambdaE.
               SurfaceComposables.Surface(
                  androidx.compose.foundation.layout.c_2.i(modifier, 22),
                  shape.ShapeDefaults.Circle,
                  theme.ThemeColors.Accent,
                  0L,
                  0.0F,
                  0.0F,
                  null,
                  PreviewLambdas.lambdaE,
                  composer,
                  12583302,
                  120
               );
               layouts.Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.m(6));
               // Trailing text; its style matches the leading text of this case.
               TextComposables.Text(
                  "（绿色悬浮球，约 0.5 秒）",
                  null,
                  graphics.ColorValues.Gray,
                  widgets.TextUnits.packInt(13),
                  null,
                  null,
                  0L,
                  null,
                  widgets.TextUnits.packInt(19),
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  3462,
                  6,
                  130034
               );
            }

            return unit;
         }
         case 12: {
            runtime.ComposerCore composer = (runtime.ComposerCore) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
               composer.skipToGroupEnd();
            } else {
               // A single literal text with a modifier built from the base, accent color, size 9
               // and semibold weight. No container is emitted.
               TextComposables.Text(
                  "→ ZH ▾",
                  androidx.compose.foundation.layout.b_2.f(modifier, 6, 2),
                  theme.ThemeColors.Accent,
                  widgets.TextUnits.packInt(9),
                  fonts.FontWeights.SemiBold,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  200118,
                  0,
                  131024
               );
            }

            return unit;
         }
         case 13: {
            runtime.ComposerCore composer = (runtime.ComposerCore) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
               composer.skipToGroupEnd();
            } else {
               // Same structure as case 7: the derived modifier goes to the box, and the text
               // inside has no modifier.
               uicore.UiModifier fillModifier = androidx.compose.foundation.layout.b_2.g(modifier, 0.0F, 6, 1);
               measure.MeasurePolicy measurePolicy = layouts.BoxPolicies.rememberBoxMeasurePolicy(uicore.Alignments.TopStart, false);
               int current = composer.currentGroup;
               runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
               uicore.UiModifier composedClick = uicore.ComposedModifierKt.materialize(composer, fillModifier);
               nodes.ComposeNodeTags.Companion.getClass();
               nodes.ComposeNodeFactory factory = nodes.NodeKt.Constructor;
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               runtime.ComposerHelper.set(composer, measurePolicy, nodes.NodeKt.SetMeasurePolicy);
               runtime.ComposerHelper.set(composer, localMap, nodes.NodeKt.SetLocalMap);
               nodes.ComposeNodeSetter setter = nodes.NodeKt.SetKeyHash;
               if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.nextSlot(), current)) {
                  helpers.ComposeHelper.updateKeyHash(current, composer, current, setter);
               }

               runtime.ComposerHelper.set(composer, composedClick, nodes.NodeKt.SetModifier);
               // The literal label uses a fixed ARGB color instead of white, with size 11 and
               // medium weight.
               TextComposables.Text(
                  "粘贴",
                  null,
                  graphics.Colors.fromArgb(4279900718L),
                  widgets.TextUnits.packInt(11),
                  fonts.FontWeights.Medium,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  200070,
                  0,
                  131026
               );
               composer.end(true);
            }

            return unit;
         }
         case 14: {
            runtime.ComposerCore composer = (runtime.ComposerCore) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
               composer.skipToGroupEnd();
            } else {
               // Plain-text call like case 0, with the subtitle resource.
               TextComposables.Text(
                  resources.StringResources.getStringResource(R.string.sub_title, composer),
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  0,
                  0,
                  131070
               );
            }

            return unit;
         }
         case 15: {
            runtime.ComposerCore composer = (runtime.ComposerCore) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
               composer.skipToGroupEnd();
            } else {
               // Back icon with the literal description "Back". Case 18 draws the same icon with a
               // Chinese description.
               IconComposables.Icon(widgets.CommonWidgets.getBackIcon(), "Back", null, 0L, composer, 48, 12);
            }

            return unit;
         }
         case 16: {
            runtime.ComposerCore composer = (runtime.ComposerCore) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
               composer.skipToGroupEnd();
            } else {
               // Built once on first use, then cached.
               vectors.VectorImage icon = cache.IconCache.refreshIcon;
               // A null field means no instance has built the icon yet. This branch runs on the
               // first non-skipped composition and fills the static field for all instances.
               if (icon == null) {
                  // Image named Filled.Refresh, with 24 used for both the size and the viewport
                  // arguments.
                  vectors.VectorBuilder builder = new vectors.VectorBuilder("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  graphics.SolidColorBrush solidBrush = new graphics.SolidColorBrush(graphics.ColorValues.Black);
                  // Path commands are recorded on this builder in a fixed order, ending with f().
                  // Reordering the calls changes the drawn shape.
                  com.squareup.moshi.d0 pathBuilder = new com.squareup.moshi.d0(1);
                  pathBuilder.m(17.65F, 6.35F);
                  pathBuilder.g(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                  pathBuilder.h(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                  pathBuilder.o(3.57F, 8.0F, 7.99F, 8.0F);
                  pathBuilder.h(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                  pathBuilder.j(-2.08F);
                  pathBuilder.h(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                  pathBuilder.h(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                  pathBuilder.o(2.69F, -6.0F, 6.0F, -6.0F);
                  pathBuilder.h(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                  pathBuilder.k(13.0F, 11.0F);
                  pathBuilder.j(7.0F);
                  pathBuilder.r(4.0F);
                  pathBuilder.l(-2.35F, 2.35F);
                  pathBuilder.f();
                  // The builder's recorded data (field a) is added as one path painted with the
                  // black solid brush. build() then produces the image that gets cached.
                  vectors.VectorBuilder.addPath(builder, pathBuilder.a, solidBrush);
                  icon = builder.build();
                  // Later compositions of any instance read this static field and skip the path
                  // building entirely.
                  cache.IconCache.refreshIcon = icon;
               }

               // The content description is resolved from R.string.sub_refresh on every
               // composition, even when the icon came from the cache.
               IconComposables.Icon(
                  icon,
                  resources.StringResources.getStringResource(R.string.sub_refresh, composer),
                  null,
                  0L,
                  composer,
                  0,
                  12
               );
            }

            return unit;
         }
         case 17: {
            runtime.ComposerCore composer = (runtime.ComposerCore) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
               composer.skipToGroupEnd();
            } else {
               // Plain literal text with default styling. Its first trailing integer is 6, where
               // the resource-based plain texts pass 0.
               TextComposables.Text(
                  "用量明细", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070
               );
            }

            return unit;
         }
         case 18: {
            runtime.ComposerCore composer = (runtime.ComposerCore) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
               composer.skipToGroupEnd();
            } else {
               // Same back icon as case 15, but with the literal description 返回.
               IconComposables.Icon(widgets.CommonWidgets.getBackIcon(), "返回", null, 0L, composer, 48, 12);
            }

            return unit;
         }
         case 19: {
            runtime.ComposerCore composer = (runtime.ComposerCore) obj;
            // When not skipped, nothing is emitted; the case falls straight through to the return.
            if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 20: {
            runtime.ComposerCore composer = (runtime.ComposerCore) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
               composer.skipToGroupEnd();
            } else {
               // Column-style node: the policy comes from columnMeasurePolicy with Top arrangement
               // and Start alignment. The rest of the node sequence matches the box cases.
               layouts.ColumnPolicy measurePolicy = layouts.ColumnPolicies.columnMeasurePolicy(layouts.Arrangements.Top, uicore.Alignments.Start, composer, 0);
               int current = composer.currentGroup;
               runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
               uicore.UiModifier composedClick = uicore.ComposedModifierKt.materialize(composer, modifier);
               nodes.ComposeNodeTags.Companion.getClass();
               nodes.ComposeNodeFactory factory = nodes.NodeKt.Constructor;
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               runtime.ComposerHelper.set(composer, measurePolicy, nodes.NodeKt.SetMeasurePolicy);
               runtime.ComposerHelper.set(composer, localMap, nodes.NodeKt.SetLocalMap);
               nodes.ComposeNodeSetter setter = nodes.NodeKt.SetKeyHash;
               // Same key-hash rule as the box cases: it is written only when inserting or when
               // the slot differs from the captured group.
               if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.nextSlot(), current)) {
                  helpers.ComposeHelper.updateKeyHash(current, composer, current, setter);
               }

               runtime.ComposerHelper.set(composer, composedClick, nodes.NodeKt.SetModifier);
               // First child of the column: a literal heading in a fixed ARGB color, at size 18
               // with semibold weight.
               TextComposables.Text(
                  "会议翻译加购包",
                  null,
                  graphics.Colors.fromArgb(4279900718L),
                  widgets.TextUnits.packInt(18),
                  fonts.FontWeights.SemiBold,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  200070,
                  0,
                  131026
               );
               // Spacer built from the base modifier with argument 4. Its place between the two
               // texts sets the vertical gap inside the column.
               layouts.Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 4));
               // Second child: a literal line in a different fixed ARGB color at size 12. It has
               // no modifier of its own.
               TextComposables.Text(
                  "一次性购买，永不过期",
                  null,
                  graphics.Colors.fromArgb(4287533208L),
                  widgets.TextUnits.packInt(12),
                  null,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  3462,
                  0,
                  131058
               );
               // Closes the column opened by startNode, after both texts and the spacer have been
               // emitted as its children.
               composer.end(true);
            }

            return unit;
         }
         case 21: {
            runtime.ComposerCore composer = (runtime.ComposerCore) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
               composer.skipToGroupEnd();
            } else {
               // This case is reached only through the default branch, which creates an index-21
               // instance; no static field holds index 21. The modifier and font size are computed
               // first and then passed to Text.
               uicore.UiModifier textModifier = androidx.compose.foundation.layout.b_2.f(modifier, 14, 10);
               long fontSize = widgets.TextUnits.packInt(14);
               // Literal text in a fixed ARGB color at size 14, with 20 passed in the same slot
               // where cases 9 and 11 pass 19.
               TextComposables.Text(
                  "Hey! Long time no see. Are you free this Saturday for lunch?",
                  textModifier,
                  graphics.Colors.fromArgb(4279900718L),
                  fontSize,
                  null,
                  null,
                  0L,
                  null,
                  widgets.TextUnits.packInt(20),
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  3504,
                  6,
                  130032
               );
            }

            return unit;
         }
         default: {
            runtime.ComposerCore composer = (runtime.ComposerCore) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
               composer.skipToGroupEnd();
            } else {
               // Any index outside 0 to 21 lands here. On every non-skipped pass, a new index-21
               // instance is allocated and handed to composableLambda with a fixed key and the
               // composer. The result is Scaffold's second argument, so case 21's text is what the
               // Scaffold receives as that lambda.
               containers.ScaffoldComposables.Scaffold(
                  null, lambdas.ComposableLambdas.composableLambda(1661627364, new TranslateScreenLambda(21), composer), composer, 48
               );
            }

            return unit;
         }
      }
   }
}
