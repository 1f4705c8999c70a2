/*
 * Packs many unrelated one-argument lambda bodies into one class: each constructor stores three
 * objects and a case index, and invoke switches on that index. Each branch casts the argument and
 * the three fields to the types it needs, so what a field holds depends wholly on the case. Cases
 * 0, 1, 2, 5 and 7 register or wrap listeners and return an EffectDisposer or CallbackRemover
 * built from the same objects. The other cases set graphics-layer properties, place children,
 * check scroll consumption, search drag-and-drop and focus targets, apply text edits or draw a
 * text field.
 */
package app.ui.continuation;

import kotlin.jvm.functions.Function1;
import android.view.DragEvent;

import androidx.compose.ui.focus.FocusOwnerImpl;
import androidx.lifecycle.LifecycleOwner;

import backpress.Side;

import kotlin.NoWhenBranchMatchedException;

import coroutines.Job;

import draganddrop.DragAndDropNode;

import drawscope.ContentDrawScope;
import drawscope.DrawStyle;
import drawscope.DrawStyleDefaults;

import editing.Mapper;

import entries.StackEntry;

import focustarget.FocusTarget;


import geometry.Rect;

import graphics.AlphaColor;
import graphics.Brush;
import graphics.Canvas;
import graphics.GraphicsLayerScope;
import graphics.Paint;
import graphics.Shadow;
import graphics.TransformOrigin;

import hittest.HitTest;

import login.ObjectHolder;

import items.PlaceableItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

import kotlinbase.Unit;

import layout.MeasureScope;
import layout.PlacementScope;
import layout.ShapeBrush;

import lifecycleeffects.EffectDisposer;
import lifecycleeffects.LifecycleEffectObserver;
import lifecycleeffects.LifecycleEffectScope;

import modifiers.SelectionState;
import modifiers.ShapeHolder;

import packing.IntPacking;

import input.AutofillTarget;
import platform.DragAndDropOwner;

import rects.RectFactory;

import registry.FocusRegistry;
import registry.RegistryEntry;

import runtime.MutableState;
import runtime.TermsState;

import scroll.ScrollConfig;
import scroll.ScrollIntoViewNode;
import scroll.ScrollSpec;

import snapshots.ItemList;

import style.ForegroundStyle;
import style.TextDecoration;
import style.UnsetForeground;

import text.ParagraphPainter;
import text.SpanStyle;
import text.TextInput;
import text.TextLayoutSpec;
import text.TextRange;

import textfield.TextFieldDrawState;
import textfield.TextLayoutInfo;

import textinput.ActiveState;
import textinput.OffsetMapping;
import textinput.TextFieldValue;

import toggle.ToggleColors;
import toggle.ToggleModel;
import toggle.ToggleState;
import toggle.ToggleStyle;

import traversal.DragDropUtils;
import traversal.TraversableNode;
import traversal.TraversalResult;

import tree.Node;

import units.Density;

import util.ComposeUtils;

public final class MultiStepLambda extends Lambda<Object> implements Function1<Object, Object> {
    // Selects which lambda body invoke runs.
    public final int $case;
    /**
     * Holds a different object in each case; the name does not describe it in most cases.
     */
    public final Object _answerMapper;
    public final Object _currentOnAnswer;
    public final Object removeListener;

    /**
     * Maps the lifecycle owner to removeListener and the scope to _answerMapper, the order case 1
     * reads them back in.
     */
    public MultiStepLambda(LifecycleOwner lifecycleOwner, LifecycleEffectScope scope, Function1 effects) {
        super(1);
        this.$case = 1;
        this.removeListener = lifecycleOwner;
        this._answerMapper = scope;
        this._currentOnAnswer = effects;
    }

    /**
     * General constructor: the caller must pass objects whose types match what the chosen case
     * casts them to, or invoke throws ClassCastException.
     */
    public MultiStepLambda(Object first, Object second, Object third, int caseIndex) {
        super(1);
        this.$case = caseIndex;
        this._answerMapper = first;
        this.removeListener = second;
        this._currentOnAnswer = third;
    }

    /**
     * Only the list, the excluded item and the state are kept; case 10 reads them.
     */
    public MultiStepLambda(ArrayList list, PlaceableItem excluded, boolean ignoredFlag, MutableState state) {
        super(1);
        this.$case = 10;
        this._answerMapper = list;
        this.removeListener = excluded;
        this._currentOnAnswer = state;
    }

    /**
     * Index 15 has no explicit branch, so invoke runs the default focus-search body.
     */
    public MultiStepLambda(FocusTarget source, FocusOwnerImpl focusOwner, Function1 onFound) {
        super(1);
        this.$case = 15;
        this._answerMapper = source;
        this.removeListener = focusOwner;
        this._currentOnAnswer = onFound;
    }

    @Override
    public final Object invoke(Object $this$DisposableEffect) {
        // Set only by the branches that break out of the switch; every other branch returns
        // directly.
        Object defaultEffectResult;
        switch (this.$case) {
            case 0: {
                Side side = (Side) this._answerMapper;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.removeListener;
                BackPressCallback callback = (BackPressCallback) this._currentOnAnswer;
                // Registration happens at once; the returned CallbackRemover holds the same
                // callback instance so it can be matched later.
                side.addCallback(lifecycleOwner, callback);
                defaultEffectResult = new CallbackRemover(1, callback);
                break;
            }
            case 1: {
                // One ObjectRef is handed to both the observer and the disposer, so whatever the
                // observer stores there is visible when the disposer runs.
                ObjectRef effectResult = new ObjectRef();
                LifecycleEffectScope scope = (LifecycleEffectScope) this._answerMapper;
                Function1 effects = (Function1) this._currentOnAnswer;
                LifecycleEffectObserver newListener = new LifecycleEffectObserver(scope, effectResult, effects);
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.removeListener;
                lifecycleOwner.getLifecycle().addObserver(newListener);
                defaultEffectResult = new EffectDisposer(lifecycleOwner, newListener, effectResult, 0);
                break;
            }
            case 2: {
                // Nothing is registered here; the three values are only bundled into a mode-1
                // disposer.
                ItemList itemList = (ItemList) this._answerMapper;
                ToggleModel toggleModel = (ToggleModel) this._currentOnAnswer;
                defaultEffectResult = new EffectDisposer(itemList, this.removeListener, toggleModel, 1);
                break;
            }
            case 3: {
                GraphicsLayerScope graphicsLayerWith = (GraphicsLayerScope) $this$DisposableEffect;
                TermsState animatedScale = (TermsState) this.removeListener;
                TermsState animatedAlpha = (TermsState) this._answerMapper;
                // Each property falls back to its identity value when its state is null: alpha 1,
                // scale 1, origin Center. For example, with only animatedScale present at 0.5,
                // alpha stays 1 and both scales become 0.5.
                graphicsLayerWith.setAlpha(animatedAlpha != null ? ((Number) animatedAlpha.getValue()).floatValue() : 1.0f);
                graphicsLayerWith.setScaleX(animatedScale != null ? ((Number) animatedScale.getValue()).floatValue() : 1.0f);
                graphicsLayerWith.setScaleY(animatedScale != null ? ((Number) animatedScale.getValue()).floatValue() : 1.0f);
                TermsState animatedOrigin = (TermsState) this._currentOnAnswer;
                graphicsLayerWith.setTransformOrigin(animatedOrigin != null ? ((TransformOrigin) animatedOrigin.getValue()).packedValue : TransformOrigin.Center);
                return Unit.INSTANCE;
            }
            case 4: {
                ToggleState toggleState = (ToggleState) $this$DisposableEffect;
                ToggleStyle style = (ToggleStyle) this._currentOnAnswer;
                // Ordinals 0 and 2 leave selectedOrigin null and so yield Center, ordinal 1 uses
                // the origin stored in _answerMapper, and any other ordinal throws.
                int ordinal = toggleState.ordinal();
                TransformOrigin selectedOrigin = null;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        ToggleColors toggleColors = style.colors;
                    } else {
                        selectedOrigin = (TransformOrigin) this._answerMapper;
                    }
                } else {
                    ToggleColors toggleColors = style.colors;
                }
                long packedOrigin = selectedOrigin != null ? selectedOrigin.packedValue : TransformOrigin.Center;
                return new TransformOrigin(packedOrigin);
            }
            case 5: {
                ItemList itemList = (ItemList) this._answerMapper;
                StackEntry entry = (StackEntry) this.removeListener;
                // The entry is added before the disposer is built, so the list holds it for as
                // long as the effect lives.
                itemList.add(entry);
                Node node = (Node) this._currentOnAnswer;
                defaultEffectResult = new EffectDisposer(node, entry, itemList, 2);
                break;
            }
            case 6: {
                float deltaToConsume = ((Number) ($this$DisposableEffect)).floatValue();
                ScrollIntoViewNode scrollNode = (ScrollIntoViewNode) this._answerMapper;
                float direction;
                // The sign flips the incoming delta into the spec's direction; multiplying by
                // direction again below turns the applied amount back into the caller's sign.
                if (scrollNode.reversed) {
                    direction = 1.0f;
                } else {
                    direction = -1.0f;
                }
                float consumedDelta = direction * deltaToConsume;
                ScrollSpec scrollSpec = scrollNode.spec;
                ScrollConfig scrollConfig = (ScrollConfig) this._currentOnAnswer;
                // Rounds the delta, packs it into offset bits, lets the config spec apply it from
                // its origin, then unpacks what was actually applied.
                long offsetDeltaBits = scrollSpec.toOffsetBits(scrollSpec.roundDelta(consumedDelta));
                ScrollSpec configSpec = scrollConfig.spec;
                float appliedDelta = scrollSpec.fromOffsetBits(scrollSpec.toOffsetBits(ScrollSpec.applyDelta(configSpec, configSpec.origin, offsetDeltaBits, 1))) * direction;
                // Example: delta 10, not reversed, so direction -1 and -10 is requested; if only
                // -4 is applied, appliedDelta is 4 and 4 < 10 cancels the job.
                if (Math.abs(appliedDelta) < Math.abs(deltaToConsume)) {
                    Job job = (Job) this.removeListener;
                    CancellationException cancellationException = new CancellationException("Scroll animation cancelled because scroll was not consumed (" + appliedDelta + " < " + deltaToConsume + ')');
                    // Throwable allows initCause once, so this fixes the cause as null.
                    cancellationException.initCause(null);
                    job.cancel(cancellationException);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                RegistryEntry entry = (RegistryEntry) this._currentOnAnswer;
                FocusRegistry focusRegistry = (FocusRegistry) this._answerMapper;
                Map entries = focusRegistry.entries;
                Object key = this.removeListener;
                // The check precedes the put, so a duplicate key throws before the existing entry
                // can be overwritten.
                if (entries.containsKey(key)) {
                    throw new IllegalArgumentException("Key " + key + " was used multiple times ");
                }
                // A key that is being registered is no longer pending.
                focusRegistry.pending.remove(key);
                entries.put(key, entry);
                return new EffectDisposer(entry, focusRegistry, key, 3);
            }
            case 8: {
                ShapeBrush placeable = (ShapeBrush) this.removeListener;
                PlacementScope placementScope = (PlacementScope) $this$DisposableEffect;
                Density density = (MeasureScope) this._currentOnAnswer;
                SelectionState offsetState = (SelectionState) this._answerMapper;
                // Both paths use the same rounded start and end offsets; only the placement call
                // differs with isRightToLeft.
                if (offsetState.isRightToLeft) {
                    PlacementScope.placeRelative(placementScope, placeable, density.roundToPx(offsetState.startDp), density.roundToPx(offsetState.endDp));
                } else {
                    PlacementScope.place(placementScope, placeable, density.roundToPx(offsetState.startDp), density.roundToPx(offsetState.endDp));
                }
                return Unit.INSTANCE;
            }
            case 9: {
                PlacementScope placementScope = (PlacementScope) $this$DisposableEffect;
                ShapeBrush placeable = (ShapeBrush) this._answerMapper;
                MeasureScope measureScope = (MeasureScope) this.removeListener;
                ShapeHolder shapeHolder = (ShapeHolder) this._currentOnAnswer;
                // The x position is the rounded outline for the current layout direction and the y
                // position the rounded corner radius.
                PlacementScope.place(
                        placementScope,
                        placeable,
                        measureScope.roundToPx(shapeHolder.shape.toOutline(measureScope.getLayoutDirection())),
                        measureScope.roundToPx(shapeHolder.shape.cornerRadius())
                );
                return Unit.INSTANCE;
            }
            case 10: {
                PlacementScope placementScope = (PlacementScope) $this$DisposableEffect;
                ArrayList items = (ArrayList) this._answerMapper;
                PlaceableItem excludedItem = (PlaceableItem) this.removeListener;
                // Every item except the excluded one is placed in list order; the excluded item,
                // when non-null, is placed once after all others, even if the list holds it
                // several times or not at all.
                int size = items.size();
                for (int index = 0; index < size; index++) {
                    PlaceableItem item = (PlaceableItem) items.get(index);
                    if (item != excludedItem) {
                        item.place(placementScope);
                    }
                }
                if (excludedItem != null) {
                    excludedItem.place(placementScope);
                }
                // The value is read only for its side effect; the result is discarded.
                ((MutableState) this._currentOnAnswer).getValue();
                return Unit.INSTANCE;
            }
            case 11: {
                TraversableNode traversedNode = (TraversableNode) $this$DisposableEffect;
                DragAndDropNode candidate = (DragAndDropNode) traversedNode;
                AutofillTarget owner = (AutofillTarget) DragDropUtils.findAutofillTarget((DragAndDropNode) this.removeListener);
                // A node is tested only if the drag-and-drop manager lists it as a target, and
                // then only if the drag event's x and y hit it.
                if (((DragAndDropOwner) owner.getDragAndDropManager()).targets.contains(candidate)) {
                    DragEvent dragEvent = (DragEvent) ((ObjectHolder) this._currentOnAnswer).value;
                    if (HitTest.hitTest(candidate, ComposeUtils.offsetOf(dragEvent.getX(), dragEvent.getY()))) {
                        ((ObjectRef) this._answerMapper).element = traversedNode;
                        return TraversalResult.CancelTraversal;
                    }
                }
                return TraversalResult.ContinueTraversal;
            }
            case 12: {
                TextFieldValue newValue = (TextFieldValue) $this$DisposableEffect;
                ((MutableState) this.removeListener).setValue(newValue);
                MutableState textState = (MutableState) this._currentOnAnswer;
                // The old text is compared before the state is overwritten; doing it after would
                // always report equal text.
                boolean isSameText = Intrinsics.areEqual((String) textState.getValue(), newValue.annotatedString.text);
                textState.setValue(newValue.annotatedString.text);
                // The callback fires only on text changes: moving the cursor within "ab" updates
                // both states but does not call it.
                if (!isSameText) {
                    ((Function1) this._answerMapper).invoke(newValue.annotatedString.text);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ContentDrawScope drawWithContent = (ContentDrawScope) $this$DisposableEffect;
                TextFieldDrawState fieldState = (TextFieldDrawState) this._answerMapper;
                // Without layout info nothing is drawn, neither highlight nor text.
                TextLayoutInfo layoutInfo = fieldState.layoutInfo();
                if (layoutInfo != null) {
                    long selection = ((TextFieldValue) this.removeListener).selection;
                    OffsetMapping offsetMapping = (OffsetMapping) this._currentOnAnswer;
                    Canvas canvas = drawWithContent.drawContext().canvas();
                    long selectionRange = ((TextRange) fieldState.selectionState.getValue()).packed;
                    long compositionRange = ((TextRange) fieldState.compositionState.getValue()).packed;
                    TextLayoutSpec layoutSpec = layoutInfo.layoutSpec;
                    ParagraphPainter paragraph = layoutSpec.paragraph;
                    TextInput textInput = layoutSpec.input;
                    Paint paint = fieldState.paint;
                    long paintColor = fieldState.paintColor;
                    // At most one highlight is drawn, chosen in order: the field's own selection
                    // state, then the composition range, then the selection of the value in
                    // removeListener.
                    if (!TextRange.isCollapsed(selectionRange)) {
                        paint.setColor(paintColor);
                        // Offsets are mapped from original to transformed text first; a range that
                        // maps to equal offsets draws no path.
                        int start = offsetMapping.originalToTransformed(TextRange.startOf(selectionRange));
                        int end = offsetMapping.originalToTransformed(TextRange.endOf(selectionRange));
                        if (start != end) {
                            canvas.drawPath(layoutSpec.selectionPath(start, end), paint);
                        }
                    } else if (!TextRange.isCollapsed(compositionRange)) {
                        long textColor = textInput.style.color();
                        AlphaColor alphaColor = new AlphaColor(textColor);
                        // 16L is the packed value of an unspecified color.
                        AlphaColor specifiedColor = textColor != 16L ? alphaColor : null;
                        long baseColor = specifiedColor != null ? specifiedColor.value : AlphaColor.UNSPECIFIED;
                        // The composition highlight uses the text color at a fifth of its alpha: a
                        // fully opaque color gets alpha 0.2.
                        paint.setColor(AlphaColor.withAlpha(AlphaColor.alphaOf(baseColor) * 0.2f, baseColor));
                        int start = offsetMapping.originalToTransformed(TextRange.startOf(compositionRange));
                        int end = offsetMapping.originalToTransformed(TextRange.endOf(compositionRange));
                        if (start != end) {
                            canvas.drawPath(layoutSpec.selectionPath(start, end), paint);
                        }
                    } else if (!TextRange.isCollapsed(selection)) {
                        paint.setColor(paintColor);
                        int start = offsetMapping.originalToTransformed(TextRange.startOf(selection));
                        int end = offsetMapping.originalToTransformed(TextRange.endOf(selection));
                        if (start != end) {
                            canvas.drawPath(layoutSpec.selectionPath(start, end), paint);
                        }
                    }
                    // Clipping is decided once so the finally block restores the canvas exactly
                    // when it was saved.
                    boolean clipContent = layoutSpec.isVisible() && textInput.overflow != 3;
                    if (clipContent) {
                        long textInputSize = layoutSpec.selection;
                        // The clip rectangle runs from the origin to the two 32-bit halves of the
                        // packed size, high half first.
                        Rect rect = RectFactory.toRect(0L, IntPacking.packIntPair((int) (textInputSize >> 32), (int) (textInputSize & 0xffffffffL)));
                        canvas.save();
                        Canvas.clipToBounds(canvas, rect);
                    }
                    SpanStyle spanStyle = textInput.style.spanStyle;
                    TextDecoration textDecoration = spanStyle.decoration;
                    // Missing decoration, shadow and draw style fall back to their defaults so the
                    // painter always gets non-null values.
                    if (textDecoration == null) {
                        textDecoration = TextDecoration.NONE;
                    }

                    Shadow shadow = spanStyle.shadow;
                    if (shadow == null) {
                        shadow = Shadow.NONE;
                    }

                    DrawStyle drawStyle = spanStyle.drawStyle;
                    if (drawStyle == null) {
                        drawStyle = DrawStyleDefaults.DEFAULT;
                    }

                    ForegroundStyle foreground = spanStyle.foreground;

                    // The finally block keeps save and restore paired even if painting throws.
                    try {
                        Brush brush = foreground.brush();
                        if (brush != null) {
                            ParagraphPainter.paintWithBrush(
                                    paragraph,
                                    canvas,
                                    brush,
                                    foreground != UnsetForeground.INSTANCE ? foreground.alpha() : 1.0f,
                                    shadow,
                                    textDecoration,
                                    drawStyle
                            );
                        } else {
                            ParagraphPainter.paintWithColor(
                                    paragraph,
                                    canvas,
                                    foreground != UnsetForeground.INSTANCE ? foreground.color() : AlphaColor.UNSPECIFIED,
                                    shadow,
                                    textDecoration,
                                    drawStyle
                            );
                        }
                    } finally {
                        if (clipContent) canvas.restore();
                    }
                }
                return Unit.INSTANCE;
            }
            case 14: {
                List commands = (List) ($this$DisposableEffect);
                Mapper mapper = (Mapper) this._answerMapper;
                Function1 onValueChange = (Function1) this.removeListener;
                ActiveState session = (ActiveState) ((ObjectRef) this._currentOnAnswer).element;
                // Commands are mapped into one new value, which goes to the active session first,
                // if any, and then to the callback.
                TextFieldValue mappedState = mapper.map(commands);
                if (session != null) session.updateState(null, mappedState);
                onValueChange.invoke(mappedState);
                return Unit.INSTANCE;
            }
            default: {
                FocusTarget candidate = (FocusTarget) $this$DisposableEffect;

                // The source is checked before the root, so when the source is the root this
                // returns false instead of throwing.
                if (Intrinsics.areEqual(candidate, (FocusTarget) this._answerMapper)) {
                    defaultEffectResult = Boolean.FALSE;
                } else if (Intrinsics.areEqual(candidate, ((FocusOwnerImpl) this.removeListener).rootFocusNode)) {
                    throw new IllegalStateException("Focus search landed at the root.");
                } else {
                    // Any other candidate is passed to the stored callback, whose Boolean becomes
                    // the result.
                    Boolean found = (Boolean) ((Function1) this._currentOnAnswer).invoke(candidate);
                    defaultEffectResult = found;
                }
                break;
            }
        }
        return defaultEffectResult;
    }
}
