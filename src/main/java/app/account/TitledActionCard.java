/*
 * Draws the body of a card as one padded row: the title, stretched by the row weight, then a
 * spacer and a text button. The button's click action is built from the scope handle, the
 * dictionary repository and the mutable state given at construction. It is remembered across
 * recompositions, so the same object is reused until the scope or repository instance changes.
 * invoke opens the row node and closes it before returning.
 */
package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.dictionary.DictionaryRepository;
import kotlin.jvm.internal.Intrinsics;
import coroutines.ScopeHandle;
import helpers.KeyHashUpdater;
import layout.Arrangements;
import layout.ColumnScope;
import layout.RowMeasure;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.Spacers;
import material.Components;
import material.Texts;
import graphics.Graphics;
import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;
import runtime.Composer;
import runtime.ComposerHelper;
import runtime.Composers;
import runtime.LocalMap;
import runtime.MutableState;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

public final class TitledActionCard implements Function3 {
    /**
     * Text drawn at the start of the row.
     */
    public final String title;
    /**
     * Passed into the click action together with repository and state; with repository, it decides
     * when that action is rebuilt.
     */
    public final ScopeHandle scope;
    public final DictionaryRepository repository;
    /**
     * Handed to the click action only; it is not a remember key.
     */
    public final MutableState state;

    public TitledActionCard(String title, ScopeHandle scope, DictionaryRepository repository, MutableState state) {
        this.title = title;
        this.scope = scope;
        this.repository = repository;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope cardScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // When bits 0x11 of the changed mask read 16 and the composer allows skipping, the earlier
        // row is kept as is.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float padding = 12;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier padded = androidx.compose.foundation.layout.b_2.e(emptyModifier, padding);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowMeasure.policy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            // A row node is created only while inserting, otherwise the existing one is reused.
            // The measure policy, locals, key hash and modifier setters then run in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, rowPolicy, NodeOps.SET_MEASURE_POLICY);
            ComposerHelper.set(composer, localMap, NodeOps.SET_LOCALS);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            // The key hash is rewritten only on insert or when it differs from the remembered
            // value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerHelper.set(composer, materialized, NodeOps.SET_MODIFIER);
            Modifier weighted = RowScope.weighted();
            long titleColor = Graphics.color(4291176488L);
            // The weighted modifier lets the title take the width the button leaves, so a long
            // title narrows rather than pushing the button out.
            Texts.text(title, weighted, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131064);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.i(emptyModifier, 8));
            // The click action is built in its own replace group so it can be remembered
            // separately from the row.
            composer.startReplaceGroup(-1264717413);
            ScopeHandle scope = this.scope;
            boolean scopeChanged = composer.changedInstance(scope);
            DictionaryRepository repository = this.repository;
            boolean inputsChanged = scopeChanged | composer.changedInstance(repository);
            Object remembered = composer.rememberedValue();
            // The action is rebuilt on first composition or when either the scope or the
            // repository instance changes; a new state object alone keeps the old action.
            if (inputsChanged || remembered == Composers.EMPTY) {
                remembered = new ClipboardAction(scope, repository, state, 0);
                composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            composer.end(false);
            // The button content comes from LambdaCache.reloadDataButton, and the remembered
            // action fires on click.
            Components.textButton(onClick, null, false, null, null, null, LambdaCache.reloadDataButton, composer, 805306368, 510);
            // Closes the row node opened above.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
