/*
 * Supplies several composable bodies through one Function3, with the body chosen by variant.
 * Variant 0 draws a profile card: an avatar initial, the name, a plan label, and phone and user-id
 * rows. Variant 1 draws an input settings card with a preference-backed switch and a voice row.
 * Variant 2 draws a titled section around caller content, 3 a top-bar icon button, and any other
 * value one dropdown item per quick option. Compose calls invoke with the receiver scope, the
 * composer and the changed mask. Each branch casts primary and secondary to its own types, so the
 * variant must be paired with matching objects when the instance is built.
 */
package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import android.content.SharedPreferences;

import app.auth.AuthState;
import app.solvabex.ui.BooleanPrefSaver;
import app.speech.AudioPlayer;
import app.translate.ChatComposables;
import app.translate.ConversationCoordinator;
import app.translate.QuickOptions;
import app.translate.ViewModelAction;
import common.UiComposablesKt;
import kotlin.jvm.internal.Intrinsics;
import draw.Clipping;
import fonts.FontWeights;
import kotlin.jvm.functions.Function1;
import graphics.ColorOps;
import graphics.Graphics;
import helpers.KeyHashUpdater;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.BoxMeasure;
import layout.ColumnMeasure;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.RowMeasure;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.Spacers;
import layout.VerticalArrangement;
import material.Components;
import material.Menus;
import material.Texts;
import measure.MeasurePolicy;
import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;
import runtime.Composer;
import runtime.ComposerHelper;
import runtime.Composers;
import runtime.EmptySlot;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.State;
import shapes.Shapes;
import support.AppHelpers;
import text.StringUtils;
import theme.Colors;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import java.util.List;

public final class AccountScreenContent implements Function3 {
    /**
     * Selects the branch of invoke: 0 to 3 pick a specific body, and every other value falls to
     * the dropdown-item branch.
     */
    public final int variant;
    /**
     * Per-variant input: AuthState for 0, SharedPreferences for 1, the content lambda for 2, the
     * ConversationCoordinator for 3 and the selection callback otherwise.
     */
    public final Object primary;
    /**
     * Per-variant input: the plan id for 0, the boolean switch state for 1, the title for 2, the
     * state holding a List for 3 and the menu state otherwise.
     */
    public final Object secondary;

    /**
     * Always builds variant 1: the preferences and the enabled state, and for the voice row the
     * target language, the player, the voice state and the preview flags.
     */
    public AccountScreenContent(SharedPreferences primary, String targetLanguage, AudioPlayer audioPlayer, MutableState noiseCancellation, MutableState voiceGender, boolean previewLoading, boolean previewPlaying) {
        // Only this constructor fills voice, and variant 1's body indexes it, so variant 1 has to
        // be built here rather than through the three-argument constructor.
        variant = 1;
        this.primary = primary;
        this.secondary = noiseCancellation;
        // The element order here is read back by index in variant 1's body, so both places must
        // change together; the two flags are stored boxed and unboxed there.
        this.voice = new Object[] {targetLanguage, audioPlayer, voiceGender, previewLoading, previewPlaying};
    }

    /** Variant 1's voice row: target language, player, voice-gender state, preview loading and playing. */
    public Object[] voice;

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Fields are copied into locals once; each case then casts primary, secondary and the
        // receiver to the types its variant expects.
        int variant = this.variant;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        EmptySlot empty = Composers.EMPTY;
        kotlin.Unit unit = Unit.INSTANCE;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (variant) {
            case 0:
                {
                    ColumnScope cardScope = (ColumnScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // When bits 0x11 of the changed mask read exactly 16 and the composer allows
                    // skipping, the previous output is kept and no node is touched; otherwise the
                    // whole card is emitted again.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier padded = androidx.compose.foundation.layout.b_2.e(emptyModifier, 20);
                        AuthState authState = (AuthState) primary;
                        String plan = (String) secondary;
                        VerticalArrangement top = Arrangements.TOP;
                        HorizontalAlignment start = Alignments.START;
                        ColumnMeasurePolicy columnPolicy = ColumnMeasure.policy(top, start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = NodeOps.CONSTRUCTOR;
                        // Opens the outer column node. A node is created only while the composer
                        // is inserting and otherwise the one already in this slot is reused; it
                        // stays open until the last end(true) of this branch.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                        ComposerHelper.set(composer, columnPolicy, setMeasurePolicy);
                        NodeSetter setLocals = NodeOps.SET_LOCALS;
                        ComposerHelper.set(composer, localMap, setLocals);
                        NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                        // The key hash is written only on insert or when the remembered value
                        // differs, so a recomposition with the same hash skips the update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeOps.SET_MODIFIER;
                        ComposerHelper.set(composer, materialized, setModifier);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        // This row holds the avatar box and the info column, with its children
                        // centered vertically.
                        RowMeasurePolicy rowPolicy = RowMeasure.policy(Arrangements.START, centerVertically, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        LocalMap rowLocalMap = composer.currentLocalMap();
                        Modifier rowModifier = ModifierMaterializer.materialize(composer, emptyModifier);
                        // Row node nested in the column; it is closed by the second of the two
                        // consecutive end(true) calls that follow the plan text.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.set(composer, rowPolicy, setMeasurePolicy);
                        ComposerHelper.set(composer, rowLocalMap, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            KeyHashUpdater.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposerHelper.set(composer, rowModifier, setModifier);
                        // The avatar modifier is clipped to Shapes.CIRCLE and combined with the
                        // primary color at 0.15 alpha.
                        Modifier avatarClip = Clipping.clip(androidx.compose.foundation.layout.c_2.i(emptyModifier, 64), Shapes.CIRCLE);
                        long primaryColor = Colors.PRIMARY;
                        Modifier avatarModifier = androidx.compose.foundation.a_2.a(avatarClip, ColorOps.withAlpha(0.15F, primaryColor), Graphics.RECTANGLE);
                        // The box centers its single child, the initial, and is closed by the
                        // end(true) right after that text.
                        MeasurePolicy boxPolicy = BoxMeasure.policy(Alignments.CENTER, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        LocalMap boxLocalMap = composer.currentLocalMap();
                        Modifier boxModifier = ModifierMaterializer.materialize(composer, avatarModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.set(composer, boxPolicy, setMeasurePolicy);
                        ComposerHelper.set(composer, boxLocalMap, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            KeyHashUpdater.update(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        ComposerHelper.set(composer, boxModifier, setModifier);
                        String nickname = authState.displayName;
                        String phone = authState.phone;
                        Intrinsics.checkNotNullParameter(nickname, "<this>");
                        Character firstChar;
                        // An empty nickname gives no first character: "Ann" yields "A", while ""
                        // falls through to the phone fallback below.
                        if (nickname.length() == 0) {
                            firstChar = null;
                        } else {
                            firstChar = nickname.charAt(0);
                        }
                        // Avatar shows the first letter of the nickname, else taken from the phone number.
                        String initial;
                        if (firstChar == null || (initial = firstChar.toString()) == null) {
                            // The phone's leading character is taken with takeChars(1, ...); when
                            // that is blank, as with an empty phone, the avatar shows "?".
                            initial = StringUtils.takeChars(1, phone);
                            if (StringUtils.isBlank(initial)) {
                                initial = "?";
                            }
                        }
                        long avatarTextSize = AppHelpers.sp(24);
                        FontWeights bold = FontWeights.BOLD;
                        Texts.text(initial, null, primaryColor, avatarTextSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                        // Closes the avatar box; the nodes emitted next become siblings in the
                        // row.
                        composer.end(true);
                        float gap = 16;
                        // A spacer built from gap separates the avatar from the info column; the
                        // same gap is reused for the vertical spacer after the row.
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.m(gap));
                        // The weight lets the info column take the row width the avatar and spacer
                        // leave.
                        Modifier weighted = RowScope.weighted();
                        ColumnMeasurePolicy infoPolicy = ColumnMeasure.policy(top, start, composer, 0);
                        int infoKeyHash = composer.compoundKeyHash;
                        LocalMap infoLocalMap = composer.currentLocalMap();
                        Modifier infoModifier = ModifierMaterializer.materialize(composer, weighted);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.set(composer, infoPolicy, setMeasurePolicy);
                        ComposerHelper.set(composer, infoLocalMap, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), infoKeyHash)) {
                            KeyHashUpdater.update(infoKeyHash, composer, infoKeyHash, setKeyHash);
                        }
                        ComposerHelper.set(composer, infoModifier, setModifier);
                        // Reads the same field as nickname but falls back differently: a blank
                        // name shows the phone, and only when both are blank does the fixed label
                        // appear.
                        String displayName = authState.displayName;
                        if (StringUtils.isBlank(displayName)) {
                            if (StringUtils.isBlank(phone)) {
                                displayName = "\u672a\u767b\u5f55";
                            } else {
                                displayName = phone;
                            }
                        }
                        long nameTextSize = AppHelpers.sp(18);
                        Texts.text(displayName, null, Graphics.color(4279900718L), nameTextSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                200064, 0, 131026);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, 4));
                        // Maps the plan id to its label: "pro" and "plus"/"basic" get member labels, anything else the free label.
                        int hashCode = plan.hashCode();
                        String planLabel;
                        if (hashCode != 111277) {
                            if (hashCode != 3444122) {
                                if (hashCode != 93508654) {
                                    planLabel = "\u514d\u8d39\u7248";
                                } else if (!plan.equals("basic")) {
                                    planLabel = "\u514d\u8d39\u7248";
                                } else {
                                    planLabel = "Plus \u4f1a\u5458";
                                }
                            } else if (!plan.equals("plus")) {
                                planLabel = "\u514d\u8d39\u7248";
                            } else {
                                planLabel = "Plus \u4f1a\u5458";
                            }
                        } else if (plan.equals("pro")) {
                            planLabel = "Pro \u4f1a\u5458";
                        } else {
                            planLabel = "\u514d\u8d39\u7248";
                        }
                        long planTextSize = AppHelpers.sp(13);
                        // Only the exact id "free" is muted. An unlisted id such as "trial" shows
                        // the free label in the primary color.
                        Texts.text(planLabel, null, plan.equals("free") ? ColorOps.MUTED : primaryColor, planTextSize, FontWeights.MEDIUM, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 199680, 0, 131026);
                        // Closes the info column and then the row, in reverse order of opening.
                        composer.end(true);
                        composer.end(true);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, gap));
                        // The divider separates the profile header from the detail rows below.
                        Components.divider(null, 0.0F, Graphics.color(4293848814L), composer, 384, 3);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, 14));
                        // A blank phone shows a placeholder instead of an empty value.
                        x6.SolvabexComposables.LabelValueRow("\u624b\u673a\u53f7", StringUtils.isBlank(phone) ? "\u2014" : phone, false, composer, 6, 4);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, 10));
                        String userId = authState.userId;
                        // The user id row uses the same placeholder rule; it passes true where the
                        // phone row passes false.
                        x6.SolvabexComposables.LabelValueRow("\u7528\u6237 ID", StringUtils.isBlank(userId) ? "\u2014" : userId, true, composer, 390, 0);
                        // Closes the outer column opened at the start of this branch.
                        composer.end(true);
                    }
                    return unit;
                }
            case 1:
                {
                    ColumnScope cardScope = (ColumnScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Variant 1 pads its column with 18 instead of 20 and builds its content
                        // from preferences and the boolean enabledState.
                        Modifier padded = androidx.compose.foundation.layout.b_2.e(emptyModifier, 18);
                        SharedPreferences preferences = (SharedPreferences) primary;
                        MutableState enabledState = (MutableState) secondary;
                        ColumnMeasurePolicy columnPolicy = ColumnMeasure.policy(Arrangements.TOP, Alignments.START, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = NodeOps.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.set(composer, columnPolicy, NodeOps.SET_MEASURE_POLICY);
                        ComposerHelper.set(composer, localMap, NodeOps.SET_LOCALS);
                        NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerHelper.set(composer, materialized, NodeOps.SET_MODIFIER);
                        long titleTextSize = AppHelpers.sp(17);
                        FontWeights bold = FontWeights.BOLD;
                        Texts.text("\u8f93\u5165\u8bbe\u7f6e", null, Graphics.color(4279900718L), titleTextSize, bold, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 200070, 0, 131026);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, 12));
                        // The value is read during composition, so a change to enabledState
                        // recomposes this card and the switch shows the new value.
                        boolean booleanValue = (Boolean) enabledState.getValue();
                        // The saver lives in its own replace group and is rebuilt only on the
                        // first run or when the preferences instance changes. enabledState is not
                        // a key, so a different state object with the same preferences keeps the
                        // earlier saver.
                        composer.startReplaceGroup(-30210916);
                        boolean preferencesChanged = composer.changedInstance(preferences);
                        Object remembered = composer.rememberedValue();
                        if (preferencesChanged || remembered == empty) {
                            remembered = new BooleanPrefSaver(preferences, (i0.z0_2) enabledState, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onChange = (Function1) remembered;
                        composer.end(false);
                        // The switch receives the current value and the remembered saver as its
                        // change callback.
                        UiComposablesKt.NoiseGateSwitch(booleanValue, (kotlin.jvm.functions.Function1) onChange, (runtime.UiComposer) composer, 6);
                        // The voice row gets its own replace group and takes the voice elements in
                        // the order the seven-argument constructor stored them.
                        composer.startReplaceGroup(-30198703);
                        TtsVoiceRow.show(preferences, (String) voice[0], (AudioPlayer) voice[1], (MutableState) voice[2],
                                (Boolean) voice[3], (Boolean) voice[4]);
                        composer.end(false);
                        // Closes the column node of this card.
                        composer.end(true);
                    }
                    return unit;
                }
            case 2:
                {
                    ColumnScope cardScope = (ColumnScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier padded = androidx.compose.foundation.layout.b_2.e(emptyModifier, 18);
                        // The title comes from secondary and the content from primary, matching
                        // the two-argument constructor.
                        String title = (String) secondary;
                        ComposableLambda content = (ComposableLambda) primary;
                        ColumnMeasurePolicy columnPolicy = ColumnMeasure.policy(Arrangements.TOP, Alignments.START, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = NodeOps.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.set(composer, columnPolicy, NodeOps.SET_MEASURE_POLICY);
                        ComposerHelper.set(composer, localMap, NodeOps.SET_LOCALS);
                        NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerHelper.set(composer, materialized, NodeOps.SET_MODIFIER);
                        long titleTextSize = AppHelpers.sp(13);
                        FontWeights bold = FontWeights.BOLD;
                        // The section title is drawn at size 13, bold, above the caller content.
                        Texts.text(title, null, Graphics.color(4287533208L), titleTextSize, bold, null, AppHelpers.sp(1), null, 0L, 0, false, 0, 0,
                                null, composer, 12782976, 0, 130898);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, 14));
                        // The caller's content is rendered inside this same column after the
                        // spacer, so whatever it emits stacks below the title within the 18
                        // padding.
                        content.render(composer, 0);
                        // Closes the section column.
                        composer.end(true);
                    }
                    return unit;
                }
            case 3:
                {
                    RowScope topBarScope = (RowScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The coordinator is cast before the skip check; it is only used when the body
                    // actually runs.
                    ConversationCoordinator coordinator = (ConversationCoordinator) primary;
                    Intrinsics.checkNotNullParameter(topBarScope, "$this$TopAppBar");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The click action is remembered and rebuilt only when the coordinator
                        // instance changes or the slot is empty, so recompositions hand the button
                        // the same object.
                        composer.startReplaceGroup(-1498505922);
                        boolean coordinatorChanged = composer.changedInstance(coordinator);
                        Object remembered = composer.rememberedValue();
                        if (coordinatorChanged || remembered == empty) {
                            remembered = new ViewModelAction(coordinator, 3);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.end(false);
                        State entries = (MutableState) secondary;
                        // The button is enabled only while the list in secondary is non-empty.
                        // Reading it here makes the button re-enable once items arrive, and
                        // disable again when the list empties.
                        Components.iconButton(onClick, null, !((List) entries.getValue()).isEmpty(), null, ChatComposables.clearLambdaCompose, composer, 196608, 26);
                    }
                    return unit;
                }
            default:
                {
                    // Any variant outside 0 to 3 lands here and is treated as the body of a
                    // dropdown menu.
                    ColumnScope menuScope = (ColumnScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Iterable items = QuickOptions.ITEMS;
                        Function1 onSelect = (Function1) primary;
                        MutableState menuState = (MutableState) secondary;
                        // One item is emitted per entry in QuickOptions.ITEMS, in iteration order;
                        // an empty list draws an empty menu.
                        for (String option : (Iterable<String>) items) {
                            // Each item's label lambda is remembered under the same fixed key and
                            // wraps the option text.
                            ComposableLambda label = ComposableLambdas.remember(1899309912, new TextLambda2(option, 2), composer);
                            composer.startReplaceGroup(503111285);
                            // The click action is rebuilt when onSelect or the option changes by
                            // equality; menuState is passed in but is not a key.
                            boolean inputsChanged = composer.changed(onSelect) | composer.changed(option);
                            Object remembered = composer.rememberedValue();
                            if (inputsChanged || remembered == empty) {
                                // The action is built from the selection callback, the chosen
                                // option and the menu state.
                                remembered = new ClipboardAction(onSelect, option, menuState, 3);
                                composer.updateRememberedValue(remembered);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                            composer.end(false);
                            Menus.dropdownItem(label, onClick, null, false, null, null, composer, 6);
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor, used for variants 0, 3 and the dropdown branch; voice stays null here.
     */
    public AccountScreenContent(Object primary, int variant, Object secondary) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Fixes the variant to 2; the title comes first in the parameter list but is stored in
     * secondary.
     */
    public AccountScreenContent(String secondary, ComposableLambda primary) {
        variant = 2;
        this.secondary = secondary;
        this.primary = primary;
    }
}
