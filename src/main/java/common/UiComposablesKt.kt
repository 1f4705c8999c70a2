/*
 * Provides composables for the settings, permission, login and toggle screens, together with
 * standalone helpers for text hit testing, character classes, packed numbers, polynomial fitting,
 * reflective types, font metadata, coroutine completion, list bounds and key events. Each
 * composable drives the composer directly. It opens a restart group and folds its arguments into a
 * dirty bit mask. It then either skips to the group end or emits layout nodes and remembered
 * state, and last it stores a restart lambda on the returned scope. Begin and end calls for groups
 * and nodes must stay paired and in the same order on every composition, because remembered values
 * are matched by position and key. A few vector icons are built lazily and kept in top-level
 * fields so later calls reuse them.
 */
@file:JvmName("UiComposablesKt")

package common

import kotlinx.coroutines.launch
import activity.BackDispatcherOwner
import activity.InlineHelpers
import activity.ViewTreeLookups
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources
import android.os.Build
import android.provider.Settings
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.LifecycleOwner
import app.solvabex.cn.R
import app.auth.AuthState
import backhandler.BackCallback
import backhandler.BackHandlerRestart
import backhandler.BackLocals
import backhandler.BackRegistration
import callbacks.ActionWrapper
import callbacks.IndexedRestartLambda
import collections.NodeVector
import q0.a_2 as ComposableBlock
import lambdas.ComposableLambdas
import concurrency.ScopedJob
import contracts.PermissionContract
import extras.ComposeExtras
import x6.SolvabexComposables as UiHelpers
import flatbuffer.MetadataTable
import fonts.DragDirection
import geometry.FocusBounds
import geometry.PackedOffset
import graphics.ColorValues
import graphics.Colors
import graphics.SolidFill
import icons.IconSet
import input.HistoricalSample
import input.PointerChanges
import input.TrackerState
import java.io.IOException
import java.lang.ref.WeakReference
import java.lang.reflect.GenericArrayType
import java.lang.reflect.Method
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.TypeVariable
import java.lang.reflect.WildcardType
import java.nio.Buffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.util.Arrays
import java.util.LinkedHashSet
import java.util.WeakHashMap
import jobs.FailureBox
import jobs.JobStates
import kcollections.ArrayOps
import kcollections.BackingCollection
import kcollections.EmptyListHolder
import keyevents.UnhandledKeyManager
import keyevents.ViewKeyCompat
import kotlin.math.sqrt
import launchers.Launchers
import layoutcore.ArrangementSpec
import layoutcore.Arrangements
import layoutcore.ColumnLayout
import layoutcore.InsetsRegistry
import layoutcore.RowLayout
import layoutcore.RowScopeHelper
import layoutcore.SpacedArrangement
import layoutcore.SpacerNode
import material.ButtonStyles
import material.CountdownEffect
import material.IconElement
import material.MaterialParts
import material.MergedRestartLambda
import material.SurfaceElement
import material.TextElement
import material.TextFieldElement
import modifiers.Alignments
import modifiers.ModifierMaterializer
import modifiers.ModifierRoot
import modifier.Node
import modifiers.UiModifier
import navcompose.MessageHandlerItem
import navcompose.MessageRegistryItem
import navigation.MessageOwner
import navigation.TextMapper
import navigation.ValueSource
import nodes.DelegateHolderNode
import node.LayoutNode as LayoutTreeNode
import nodes.NodeSetters
import nodes.NodeTraversal
import nodes.SemanticsCarrierNode
import platform.HitTestConfig
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.ParameterizedTypeImpl
import runtime.ComposerSentinels
import runtime.IntState
import runtime.MutableValue
import runtime.RuntimeOps
import runtime.ScopeHolder
import runtime.StateMarker
import runtime.UiComposer
import selection.KeyboardSettings
import selection.SelectionLayout
import app.semantics.SemanticsNode as SemanticsEntry
import sequences.PersistentState
import sequences.SequenceOps
import sequences.SnapshotFlow
import app.account.AccountCardContent
import app.account.ButtonContentLambda as ButtonLabelContent
import app.account.ButtonLambda as ButtonRestartLambda
import app.account.CounterIncrement
import settings.EffectBlock
import app.account.TitleLambda as IconBadgeContent
import settings.IndexedScreenRestart
import app.account.DigitsOnlyFilter as InputChangeHandler
import app.account.PermissionCard as PermissionCardContent
import app.account.AccountScreenContent as PreferencesCardContent
import app.account.LoadOnceAction as SendCodeAction
import app.account.ActionRowLambda as SettingRowRestart
import app.account.SettingsSectionLambda as SettingsScreenRestart
import app.account.ComposableLambdas as SharedContents
import app.account.ComposableSingletons as StaticCards
import settings.SwitchRestart
import app.account.TextInputLambda as ToggleCardRestart
import app.account.DictionaryLookupTask as VerifyAction
import shapes.Shapes
import shared.CoroutineMarkers
import shared.SharedOps
import strings.StringOps
import support.AppChecks
import support.ResourceStrings
import text.Affinity
import text.TextIterator
import text.TextLayoutInfo
import text.TextSpan
import n2.i_2 as TextAlignment
import theme.AppColors as Palette
import app.speech.AudioPlayer
import app.speech.LoadingState
import app.speech.PlayingState
import vector.VectorIcon
import vector.VectorIconBuilder
import velocity.PointerVelocityState

var reflectionChecked: Boolean = false

var reflectedMethod: Method? = null

/**
 * Holds the Book icon once getBookIcon has built it, and stays null until the first call.
 */
@JvmField
var bookIcon: VectorIcon? = null

@JvmField
var deleteOutlineIcon: vector.ImageVector? = null

var alertIcon: VectorIcon? = null

var infoIcon: VectorIcon? = null

/**
 * Maps a packed x/y position to a line index, or -1 when the point falls outside that line's
 * vertical band or outside the layout's width, each widened by the hit tolerance. The line is
 * chosen from y alone and then checked. Example: with no config the tolerance is 0, so on a layout
 * 200 wide an x of 201 returns -1 even when y lies inside the line.
 */
fun findLineAtOffset(layout: TextLayoutInfo, offset: Long, config: HitTestConfig?): Int {
        val tolerance = config?.hitTolerance() ?: 0f
        // The line picked from y is only a candidate, and the bounds checks below decide whether
        // the point really hits it.
        val line = layout.getLineForVerticalPosition(PackedOffset.getY(offset))
        return if (PackedOffset.getY(offset) < layout.getLineTop(line) - tolerance ||
            PackedOffset.getY(offset) > layout.getLineBottom(line) + tolerance ||
            PackedOffset.getX(offset) < -tolerance ||
            PackedOffset.getX(offset) > layout.width + tolerance
        ) {
            -1
        } else {
            line
        }
    }

// Walks the node chain (and its delegates) for the first active semantics carrier with kind bit 8.
fun findFirstInputNode(root: LayoutTreeNode): SemanticsCarrierNode? {
    // The !! requires the chain to have a head node. The outer loop steps down the chain through
    // child links and breaks as soon as the current node's aggregate set lacks bit 8, so the rest
    // of the chain is not visited.
    var node = root.nodes.head as Node?
    var result: Node? = null

    // If the head's aggregate set lacks bit 8, the walk is skipped entirely and null is returned.
    if ((node!!.aggregateChildKindSet and 8) != 0) {
        outer@ while (node != null) {
            if ((node.kindSet and 8) != 0) {
                // stack is created lazily, only when a delegate holder has two or more matching
                // delegates, so the single-delegate path allocates nothing.
                var stack: NodeVector? = null
                var current: Node? = node

                while (current != null) {
                    if (current is SemanticsCarrierNode) {
                        // An inactive carrier is passed over and the search continues with the
                        // next stacked node. Only an active carrier ends the whole search.
                        if (current.isActive()) {
                            result = current
                            break@outer
                        }
                    } else if ((current.kindSet and 8) != 0 && current is DelegateHolderNode) {
                        var delegate = current.delegate
                        var count = 0

                        // Scans the holder's delegate chain. The first matching delegate becomes
                        // current directly, and once a second one turns up, current (if still set)
                        // and every further match are pushed onto the stack, so all of them are
                        // visited.
                        while (delegate != null) {
                            if ((delegate.kindSet and 8) != 0) {
                                if (++count == 1) {
                                    current = delegate
                                } else {
                                    if (stack == null) stack = NodeVector(arrayOfNulls<Node>(16))
                                    if (current != null) {
                                        stack.add(current)
                                        current = null
                                    }
                                    stack.add(delegate)
                                }
                            }
                            delegate = delegate.child
                        }

                        // With exactly one match, current already points at it and the loop
                        // restarts without popping. With zero or several matches, the next node
                        // comes from the stack instead.
                        if (count == 1) continue
                    }

                    current = NodeTraversal.pop(stack)
                }
            }

            if ((node.aggregateChildKindSet and 8) == 0) break
            node = node.child
        }
    }
    // Returns null when the walk found no active carrier.
    return result as SemanticsCarrierNode?
}

    /**
     * Asks the text layout node for the span at index within the given bounds, after passing the
     * bounds through toLocal with the coordinates' relativeTo(0L) value. When either the layout
     * info or the coordinates are missing, it returns TextSpan.Zero, which computeRangeUnion
     * treats as no span.
     */
    fun computeLineSpan(layout: SelectionLayout, range: FocusBounds, index: Int): Long {
        val info = layout.layoutInfo()
        val node = if (info != null) info.layoutResult.node else null
        val coords = layout.coordinates()
        return if (node == null || coords == null) {
            TextSpan.Zero
        } else {
            node.calculate(
                range.toLocal(coords.relativeTo(0L)),
                index,
                Affinity.Default
            )
        }
    }

/**
 * Reduces a reflective Type to the Class that erases it. Parameterized types give their raw type,
 * type variables give Object and wildcards recurse into their first upper bound. Generic arrays
 * build a zero-length array of the erased component to get its array class, so List<String>[]
 * becomes the List array class. Anything else, including null, throws IllegalArgumentException.
 */
fun toRawClass(type: Type?): Class<*> = when (type) {
        is Class<*> -> type
        is ParameterizedType -> type.rawType as Class<*>
        is GenericArrayType -> {
            val componentClass = toRawClass(type.genericComponentType)
            java.lang.reflect.Array.newInstance(componentClass, 0).javaClass
        }
        is TypeVariable<*> -> Any::class.java
        is WildcardType -> toRawClass(type.upperBounds[0])
        else -> {
            // null is named literally in the message, so building the error text does not itself
            // call a method on a null type.
            val className = if (type == null) "null" else type.javaClass.name
            throw IllegalArgumentException(
                "Expected a Class, ParameterizedType, or GenericArrayType, but <$type> is of type $className"
            )
        }
    }

/**
 * Returns true only for the seven Unicode punctuation categories tested below, and symbols do not
 * count. Example: '-' returns true as dash punctuation, while '+' (math symbol) and '$' (currency
 * symbol) return false.
 */
fun isPunctuation(codePoint: Int): Boolean {
    val type = Character.getType(codePoint)
    return type == Character.DASH_PUNCTUATION.toInt() ||
        type == Character.START_PUNCTUATION.toInt() ||
        type == Character.END_PUNCTUATION.toInt() ||
        type == Character.CONNECTOR_PUNCTUATION.toInt() ||
        type == Character.OTHER_PUNCTUATION.toInt() ||
        type == Character.INITIAL_QUOTE_PUNCTUATION.toInt() ||
        type == Character.FINAL_QUOTE_PUNCTUATION.toInt()
}

// 9205357640488583168 is 0x7FC000007FC00000: both packed float halves hold the NaN marker.
fun isFiniteSize(value: Long): Boolean = (value and 0x7fffffff7fffffffL) != 9205357640488583168L

/**
 * Runs the same mask test as isFiniteSize with the result inverted. The mask 0x7fffffff7fffffff
 * clears the sign bit of each 32-bit half first, so the marker matches whatever the two sign bits
 * are. Any other packed value, such as two ordinary floats, returns false.
 */
fun isInfiniteSize(value: Long): Boolean = (value and 0x7fffffff7fffffffL) == 9205357640488583168L

/**
 * Character.isWhitespace rejects no-break spaces, so code point 160 is accepted here explicitly.
 * Other no-break spaces still return false.
 */
fun isWhitespaceOrNbsp(codePoint: Int): Boolean {
  return Character.isWhitespace(codePoint) || codePoint == 160
}

/**
 * Narrows isWhitespaceOrNbsp to horizontal spacing by rejecting line separators, paragraph
 * separators and code point 10. Code point 10 is the only control character excluded, so a tab (9)
 * and a carriage return (13) still count as spaces.
 */
fun isSpaceCharacter(codePoint: Int): Boolean {
    if (isWhitespaceOrNbsp(codePoint)) {
        val type = Character.getType(codePoint)
        if (type != Character.LINE_SEPARATOR.toInt() &&
            type != Character.PARAGRAPH_SEPARATOR.toInt() &&
            codePoint != 10
        ) {
            return true
        }
    }
    return false
}

/**
 * Creates the state first and then wires its first step, passing the state itself as both of the
 * first two arguments of the coroutine built from block. nextStep is assigned here, before the
 * state is returned, so nothing can resume the state without it.
 */
fun createPersistentState(
    block: (Any?, Any?) -> Any?
): PersistentState {
    val state = PersistentState()
    state.nextStep = SharedOps.createCoroutine(state, state, block)
    return state
}

/**
 * Builds List<...> as a parameterized type with a null owner, taking the given types as its
 * arguments. An empty call throws before any type is built, with a message that names the List
 * class.
 */
fun listTypeOf(vararg types: Type): ParameterizedTypeImpl {
    if (types.isEmpty()) {
        throw IllegalArgumentException("Missing type arguments for " + List::class.java.toString())
    }
    return ParameterizedTypeImpl(null as Type?, List::class.java, *types)
}

/**
 * Fits a polynomial of degree min(2, count - 1) to the first count points by least squares and
 * writes its coefficients into out, constant term first. It factors the Vandermonde matrix into
 * orthonormal rows (Gram-Schmidt) and an upper triangular r, then back-substitutes r·c = Qᵀ·y.
 * Example: xs [0, 1], ys [1, 3] and count 2 give degree 1 and out [1, 2], the line y = 1 + 2x.
 */
fun solveLeastSquares(xs: FloatArray, ys: FloatArray, count: Int, out: FloatArray) {
        // A count of 0 is rejected up front. xs and ys need at least count entries, because
        // dotProduct reads as many elements of ys as a basis row has, and out needs degree + 1
        // slots.
        if (count == 0) {
            AppChecks.throwIllegalArgument("At least one point must be provided")
        }

        // Three or more points cap the degree at 2. One point gives degree 0, so out[0] is simply
        // that point's y, and two points give a straight line.
        val degree = if (2 >= count) count - 1 else 2
        val terms = degree + 1

        // The matrix is stored transposed, so vandermonde[j][i] is xs[i] to the power j. Each
        // power is built by multiplying the previous one by xs[i], and row 0 is all ones.
        val vandermonde = Array(terms) { FloatArray(count) }

        var i = 0
        while (i < count) {
            vandermonde[0][i] = 1.0f
            var j = 1
            while (j < terms) {
                vandermonde[j][i] = vandermonde[j - 1][i] * xs[i]
                j++
            }
            i++
        }

        // basis collects the orthonormalised rows and r the triangular factor. Both are filled row
        // by row, and row i depends only on basis rows 0 to i.
        val basis = Array(terms) { FloatArray(count) }
        val r = Array(terms) { FloatArray(terms) }
        i = 0
        while (i < terms) {
            val basisRow = basis[i]
            val vandermondeRow = vandermonde[i]

            var j = 0
            while (j < count) {
                basisRow[j] = vandermondeRow[j]
                j++
            }

            j = 0
            // This is the Gram-Schmidt step. It subtracts the projection onto each earlier basis
            // row, and since those rows are already unit length, the projection coefficient is a
            // plain dot product.
            while (j < i) {
                val prevBasisRow = basis[j]
                val proj = dotProduct(basisRow, prevBasisRow)

                var k = 0
                while (k < count) {
                    basisRow[k] -= prevBasisRow[k] * proj
                    k++
                }
                j++
            }

            var norm = sqrt(dotProduct(basisRow, basisRow)).toFloat()
            // A row collapses to nearly zero when points share x values, for example three points
            // with equal xs. Clamping the norm to 1e-6 keeps the scaling step below from dividing
            // by zero.
            if (norm < 1.0E-6f) {
                norm = 1.0E-6f
            }

            val invNorm = 1.0f / norm
            var k = 0
            while (k < count) {
                basisRow[k] *= invNorm
                k++
            }

            val rRow = r[i]
            var l = 0
            while (l < terms) {
                // Entries left of the diagonal are zero. rRow[i] is the diagonal used as the
                // divisor in back substitution, and the entries to its right couple in the higher
                // coefficients.
                rRow[l] = if (l < i) 0f else dotProduct(basisRow, vandermonde[l])
                l++
            }
            i++
        }

        // Back substitution runs from the highest coefficient down, because each out[i] needs
        // out[i+1] to out[degree] to be written already.
        i = degree
        while (i >= 0) {
            var coeff = dotProduct(basis[i], ys)
            val rRowCoeffs = r[i]

            // The top coefficient has no higher terms to subtract. For lower ones the inner loop
            // walks k from degree down to i + 1 and stops after that index.
            if (i + 1 <= degree) {
                var k = degree
                while (true) {
                    coeff -= rRowCoeffs[k] * out[k]
                    if (k == i + 1) break
                    k--
                }
            }

            out[i] = coeff / rRowCoeffs[i]
            i--
        }
    }

    /**
     * Reads a font's table directory from a memory-mapped buffer, finds the metadata table and
     * then the emoji entry inside it, and returns a MetadataTable that points at the entry's root
     * and vtable. It works on a duplicate, so the caller's buffer keeps its position and byte
     * order. Failing to find either the table or the entry ends in the same IOException.
     */
    fun readMetadataTable(buffer: MappedByteBuffer): MetadataTable {
        val duplicate = buffer.duplicate()
        // Directory fields are read big-endian. The order switches to little-endian only once the
        // entry is found, for the offset-based data stored there.
        duplicate.order(ByteOrder.BIG_ENDIAN)
        (duplicate as Buffer).position(duplicate.position() + 4)

        // The table count is read unsigned, and a count above 100 is rejected before any record is
        // read.
        val tableCount = duplicate.short.toInt() and 0xFFFF
        if (tableCount > 100) {
            throw IOException("Cannot read metadata.")
        }

        var offset: Long
        var i: Int

        (duplicate as Buffer).position(duplicate.position() + 6)
        // Six header bytes after the count were skipped just above, so the position now sits on
        // the first record. Each record is 16 bytes: a tag, 4 skipped bytes, an unsigned 32-bit
        // offset and 4 more skipped bytes. If no tag matches, offset stays -1 and
        // searchedBagOffset stays false.
        i = 0
        var searchedBagOffset = false
        // Looks up the 'meta' table (1835365473) in the font's table directory.
        while (true) {
            offset = -1L
            if (i >= tableCount) {
                break
            }

            val tag = duplicate.int
            (duplicate as Buffer).position(duplicate.position() + 4)

            // Masking with 4294967295 turns the signed int into its unsigned 32-bit value, so
            // offsets at or above 2^31 stay positive.
            val searchedOffset: Long = duplicate.int.toLong() and 4294967295L
            (duplicate as Buffer).position(duplicate.position() + 4)

            offset = if (tag == 1835365473) {
                searchedBagOffset = true
                searchedOffset
            } else {
                i++
                continue
            }
            break
        }

        // Seeks to the table's absolute offset (the expression reduces to offset itself), skips 12
        // bytes of its header and then reads the unsigned entry count.
        if (searchedBagOffset) {
            (duplicate as Buffer).position(duplicate.position() + (offset - duplicate.position()).toInt())
            (duplicate as Buffer).position(duplicate.position() + 12)

            val entryCount: Long = duplicate.int.toLong() and 4294967295L
            i = 0
            // Looks for the 'Emji' (1164798569) or 'emji' (1701669481) entry inside the 'meta' table.
            while (true) {
                // Each entry is 12 bytes: a tag, an offset relative to the table start, and a
                // third int that is read only to move the position forward.
                if (i >= entryCount) break

                val entryTag = duplicate.int
                val entryOffset: Long = duplicate.int.toLong() and 4294967295L
                duplicate.int

                if (1164798569 == entryTag || 1701669481 == entryTag) {
                    (duplicate as Buffer).position(((entryOffset + offset).toInt()))
                    val metadata = MetadataTable()
                    duplicate.order(ByteOrder.LITTLE_ENDIAN)

                    // The first little-endian int at the entry start is the root's relative
                    // offset. Adding it to the current position gives the root's absolute
                    // position.
                    val rootOffset = duplicate.getInt(duplicate.position())
                    val rootPosition = duplicate.position() + rootOffset

                    metadata.buffer = duplicate
                    metadata.position = rootPosition
                    // The vtable sits at the root position minus the signed int stored at the
                    // root, and its first short is recorded as the vtable size. Example: a root at
                    // 120 that stores 12 puts the vtable at 108.
                    val vtableStart = rootPosition - duplicate.getInt(rootPosition)
                    metadata.vtableStart = vtableStart
                    metadata.vtableSize = metadata.buffer.getShort(vtableStart)

                    return metadata
                }

                ++i
            }
        }

        throw IOException("Cannot read metadata.")
    }

/**
 * Runs block in place with receiver and coroutine, then settles coroutine from the outcome. A
 * thrown exception becomes a FailureBox instead of escaping. A suspended outcome is passed
 * straight back as the suspension marker, and a finished outcome completes coroutine once. A
 * failed final state rethrows its cause, and any other final state is unboxed and returned.
 */
fun runWithCancellation(
    coroutine: ScopedJob,
    receiver: ScopedJob,
    block: (Any?, Any?) -> Any?
): Any? {
    val outcome: Any? = try {
        block.invoke(receiver, coroutine)
    } catch (failure: Throwable) {
        FailureBox(failure, false)
    }

    var result: Any? = CoroutineMarkers.COROUTINE_SUSPENDED
    if (outcome !== result) {
        val state = coroutine.makeCompletingOnce(outcome)
        // COMPLETING_WAITING means the job cannot finish yet, so the caller sees
        // COROUTINE_SUSPENDED just as if block had suspended.
        if (state !== JobStates.COMPLETING_WAITING) {
            if (state is FailureBox) {
                throw state.cause
            }
            result = JobStates.unboxState(state)
        }
    }

    return result
}

/**
 * Returns Nothing, so Kotlin treats code after a call as unreachable. Every call throws
 * IllegalArgumentException with the message unchanged.
 */
fun throwIllegalArgument(message: String): Nothing {
    throw IllegalArgumentException(message)
}

/**
 * Emits a spacer whose modifier draws through onDraw. Each argument adds a "same" or "changed" bit
 * to the mask: modifier adds 2 or 4 and onDraw adds 16 or 32. Masking with 0x13 and comparing with
 * 18 needs both "same" bits and a clear bit 0. Example: changed 0 with neither argument different
 * gives 2 | 16 = 18, so the body is skipped when the composer allows it.
 */
fun ContentBox(
    modifier: UiModifier,
    onDraw: (Any?) -> Unit,
    composer: UiComposer,
    changed: Int
) {
    // The group key must stay the same across compositions, because the composer matches this
    // call's remembered slots by it.
    composer.startRestartGroup(-932836462)
    if ((((if (composer.changed(modifier)) 4 else 2) or changed or (if (composer.changedInstance(onDraw)) 32 else 16)) and 0x13) == 18 &&
        composer.canSkip()
    ) {
        composer.skipToGroupEnd()
    } else {
        SpacerNode.spacer(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw))
    }
    // A null scope means there is nothing to restart later, so no restart lambda is stored.
    // Otherwise the lambda re-invokes the function with the original arguments and changed.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = MergedRestartLambda(changed, 7, modifier, onDraw)
    }
}

/**
 * Draws a clickable accent surface with an 8-rounded shape and the shared content lambda, and runs
 * onClick on tap. Only onClick is compared: it adds 4 when the instance changed and 2 when not.
 * (dirty and 3) == 2 means "same" with bit 0 clear, so the body is skipped.
 */
fun ActionButton(
    onClick: () -> Any?,
    composer: UiComposer,
    changed: Int
) {
    composer.startRestartGroup(1417030961)
    val dirty = changed or (if (composer.changedInstance(onClick)) 4 else 2)
    if ((dirty and 3) == 2 && composer.canSkip()) {
        composer.skipToGroupEnd()
    } else {
        val shape = Shapes.rounded(8f)
        val accent = Palette.accent
        val content: ComposableBlock = SharedContents.lambdaE
        // dirty and 0xe forwards the onClick bits in slot 0 to the surface call. They are combined
        // with fixed flags for the surface's other arguments.
        SurfaceElement.clickableSurface(
            onClick, ModifierRoot.EMPTY, false, shape, accent, 0L, 0.0f, 0.0f, null, null, content, composer,
            (dirty and 0xe) or 0x6030, 996
        )
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = ButtonRestartLambda(changed, 0, onClick)
    }
}

/**
 * Lays out a row: a circular badge of size 36 tinted with iconColor at 15% alpha that holds the
 * icon content, a spacer of 12, then a column with the title in iconColor and the subtitle in the
 * secondary text color. Only title and subtitle are compared with the composer, so icon and
 * iconColor contribute whatever bits the caller put in changed. The skip test needs 1170 under
 * mask 0x493, which is the "same" bit in all four argument slots (2, 16, 128 and 1024) with bit 0
 * clear.
 */
fun SettingRow(
    icon: String?,
    iconColor: Long,
    title: String,
    subtitle: String,
    composer: UiComposer,
    changed: Int
) {
    composer.startRestartGroup(-936321817)
    // Asks the composer about title only when the caller left its slot (bits 7 and 8) empty, and
    // otherwise keeps the caller's report. subtitle is handled the same way in the next step,
    // using bits 10 and 11.
    var dirty = if ((changed and 0x180) == 0) {
        (if (composer.changed(title)) 256 else 128) or changed
    } else {
        changed
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changed(subtitle)) 2048 else 1024)
    }
    if ((dirty and 0x493) == 1170 && composer.canSkip()) {
        composer.skipToGroupEnd()
    } else {
        val top = Alignments.top
        val rowPolicy = RowLayout.measurePolicy(Arrangements.start, top, composer, 48)
        val rowKeyHash = composer.compoundKeyHash
        val rowLocals = composer.currentLocals()
        val base = ModifierRoot.EMPTY
        val rowModifier = ModifierMaterializer.materialize(composer, base)
        val factory = NodeSetters.create
        // Starts the row's layout node. A new node is created on first insertion and the existing
        // one is reused after that. The setters below then update its measure policy, locals, key
        // hash and modifier, in that order.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val setPolicy = NodeSetters.setMeasurePolicy
        RuntimeOps.setNodeProperty(composer, rowPolicy, setPolicy)
        val setLocals = NodeSetters.setLocals
        RuntimeOps.setNodeProperty(composer, rowLocals, setLocals)
        val setKeyHash = NodeSetters.setKeyHash
        // The key hash is written only when inserting or when the remembered value differs, which
        // avoids a redundant write on every recomposition.
        if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
            InlineHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
        }
        val setModifier = NodeSetters.setModifier
        RuntimeOps.setNodeProperty(composer, rowModifier, setModifier)
        SurfaceElement.surface(
            androidx.compose.foundation.layout.c_2.i(base, 36f), Shapes.circle, Colors.withAlpha(0.15f, iconColor), 0L,
            0.0f, 0.0f, null,
            ComposableLambdas.remember(-283574584, IconBadgeContent(icon, iconColor), composer), composer, 12582918, 120
        )
        SpacerNode.spacer(composer, androidx.compose.foundation.layout.c_2.m(12f))
        val columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0)
        val columnKeyHash = composer.compoundKeyHash
        val columnLocals = composer.currentLocals()
        val columnModifier = ModifierMaterializer.materialize(composer, base)
        // Opens a nested node for the text column. It must close before the row, which is why the
        // body ends with two endGroup(true) calls.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        RuntimeOps.setNodeProperty(composer, columnPolicy, setPolicy)
        RuntimeOps.setNodeProperty(composer, columnLocals, setLocals)
        if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
            InlineHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
        }
        RuntimeOps.setNodeProperty(composer, columnModifier, setModifier)
        // dirty shr 6 and 0xe moves the title slot (bits 7 to 9) down to slot 0, so the text call
        // sees whether its first argument changed. Example: an unchanged title sets 128, and 128
        // shr 6 is 2.
        TextElement.text(
            title, null, iconColor, UiHelpers.sp(15), DragDirection.itemWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
            composer, dirty shr 6 and 0xe or 0x30d80, 0, 131026
        )
        val subtitleSize = UiHelpers.sp(13)
        // The subtitle slot (bits 10 to 12) is shifted by 9 for the same reason: 1024 shr 9 is 2.
        TextElement.text(
            subtitle, null, Colors.secondaryText, subtitleSize, null, null, 0L, null, UiHelpers.sp(18), 0, false, 0, 0, null,
            composer, dirty shr 9 and 0xe or 0xd80, 6, 130034
        )
        composer.endGroup(true)
        composer.endGroup(true)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = SettingRowRestart(icon, iconColor, title, subtitle, changed)
    }
}

/**
 * Packs two floats into one Long by their raw IEEE bits, with first in the high 32 bits and second
 * in the low 32 bits. The low half is masked because toLong sign-extends: -1f has raw bits
 * 0xBF800000, which would otherwise fill the high half with ones. Example: packFloats(1f, 2f)
 * gives 0x3F80000040000000.
 */
fun packFloats(first: Float, second: Float): Long {
    val high = first.toRawBits().toLong()
    return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
}

/**
 * Registers a back callback with the nearest dispatcher owner while this call stays composed. The
 * callback object is remembered once and updated in place, so a new onBack or a new scope changes
 * its fields but not its identity, and the registration is not rebuilt for that. enabled reaches
 * the callback through a launched effect whose block is built from the callback and enabled. The
 * owner comes from the composition local first, then from the view tree, then from the context
 * chain, and if none is found the call throws IllegalStateException.
 */
fun BackHandlerEffect(enabled: Boolean, onBack: (Any?, Any?) -> Any?, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-642000585)
    if ((((if (composer.changedFlag(enabled)) 4 else 2) or changed or (if (composer.changed(onBack)) 32 else 16)) and 0x13) == 18 &&
        composer.canSkip()
    ) {
        composer.skipToGroupEnd()
    } else {
        // rememberUpdated yields a state holding the onBack given to this composition. The later
        // steps read it through .value, never through the parameter.
        val currentOnBack = RuntimeOps.rememberUpdated(onBack, composer)
        composer.startReplaceableGroup(-723524056)
        // The coroutine scope is created on the first composition only and kept in a ScopeHolder,
        // so later passes hand the same scope to the callback.
        composer.startReplaceableGroup(-3687241)
        var cachedScope = composer.rememberedValue()
        val empty = ComposerSentinels.EMPTY
        if (cachedScope === empty) {
            val effectScope = RuntimeOps.createEffectScope(composer)
            val holder = ScopeHolder(effectScope)
            composer.updateRememberedValue(holder)
            cachedScope = holder
        }
        composer.endGroup(false)
        val scope = (cachedScope as ScopeHolder).scope
        composer.endGroup(false)
        composer.startReplaceableGroup(-1071578902)
        // The callback is created once with the first enabled value. Later enabled values do not
        // reach it through this constructor.
        var cachedCallback = composer.rememberedValue()
        if (cachedCallback === empty) {
            val latest = currentOnBack.value as (Any?, Any?) -> Any?
            val created = BackCallback(enabled)
            cachedCallback = created
            created.scope = scope
            created.onBack = latest
            composer.updateRememberedValue(cachedCallback)
        }
        val callback = cachedCallback as BackCallback
        composer.endGroup(false)
        val latestOnBack = currentOnBack.value as (Any?, Any?) -> Any?
        composer.startReplaceableGroup(-1071578713)
        // Refreshes onBack and scope on the existing callback when either one changed. Storing
        // Unit only marks that this group has run once.
        val callbackChanged = composer.changed(latestOnBack) or composer.changed(scope)
        val cachedUpdate = composer.rememberedValue()
        if (callbackChanged || cachedUpdate === empty) {
            callback.onBack = currentOnBack.value as (Any?, Any?) -> Any?
            callback.scope = scope
            composer.updateRememberedValue(Unit)
        }
        composer.endGroup(false)
        val enabledKey: Boolean = enabled
        composer.startReplaceableGroup(-1071578541)
        // The effect block is rebuilt when the callback or enabled changes, and launchedEffect
        // restarts it when enabled, its key, differs from the last composition.
        val effectChanged = composer.changed(callback) or composer.changedFlag(enabled)
        var cachedEffect = composer.rememberedValue()
        var found: Context? = null
        if (effectChanged || cachedEffect === empty) {
            cachedEffect = EffectBlock(callback, enabled, null, 2)
            composer.updateRememberedValue(cachedEffect)
        }
        val effect = cachedEffect as (Any?, Any?) -> Any?
        composer.endGroup(false)
        RuntimeOps.launchedEffect(composer, enabledKey, effect)
        val ownerLocal = BackLocals.dispatcherOwner
        composer.startReplaceableGroup(-2068013981)
        var owner = composer.consume(BackLocals.dispatcherOwner) as BackDispatcherOwner?
        composer.startReplaceableGroup(1680121597)
        // Second lookup: walks up the view's parents and takes the first non-null owner found on
        // any of them.
        if (owner == null) {
            val view = composer.consume(AndroidCompositionLocals_androidKt.f_2) as View
            owner = SequenceOps.firstOrNull(
                SequenceOps.mapNotNull(SequenceOps.mapSnapshotFlow(view, ViewTreeLookups.parentOf), ViewTreeLookups.ownerOf)
            ) as BackDispatcherOwner?
        }
        composer.endGroup(false)
        // Last lookup: unwraps ContextWrapper layers one base context at a time. The walk stops at
        // the first context that is not a wrapper, without testing that context.
        if (owner == null) {
            var candidate = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
            while (candidate is ContextWrapper) {
                if (candidate is BackDispatcherOwner) {
                    found = candidate
                    break
                }
                candidate = candidate.baseContext
            }
            owner = found as BackDispatcherOwner?
        }
        composer.endGroup(false)
        if (owner == null) {
            throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
        }
        val dispatcher = owner.backDispatcher()
        val lifecycleOwner = composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()) as LifecycleOwner
        composer.startReplaceableGroup(-1071578150)
        // The registration lambda is rebuilt when the dispatcher, the lifecycle owner or the
        // callback's identity changes. disposableEffect is keyed on the lifecycle owner and the
        // dispatcher.
        val registrationChanged = composer.changed(dispatcher) or composer.changed(lifecycleOwner) or composer.changed(callback)
        var cachedRegistration = composer.rememberedValue()
        if (registrationChanged || cachedRegistration === empty) {
            cachedRegistration = BackRegistration(dispatcher, lifecycleOwner, callback, 0)
            composer.updateRememberedValue(cachedRegistration)
        }
        val registration = cachedRegistration as (Any?) -> Any?
        composer.endGroup(false)
        RuntimeOps.disposableEffect(lifecycleOwner, dispatcher, registration, composer)
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateBlock = BackHandlerRestart(enabled, onBack, changed)
    }
}

/**
 * Shows a card that reports four capabilities: the app's own input method being enabled,
 * accessibility, overlay drawing and microphone permission. Each check is remembered and
 * recomputed only in a composition where refreshCounter's value differs from the one stored for
 * it, so one change of the counter re-reads all four at once. The lambdas passed to the lifecycle
 * effect and to the launcher's result are both built over that counter. The card content receives
 * the four booleans, the launcher and the context.
 */
fun PermissionCheckSection(changed: Int, composer: UiComposer) {
    val empty = ComposerSentinels.EMPTY
    composer.startRestartGroup(872865591)
    // There are no arguments to compare, so the body is skipped whenever changed is 0 and the
    // composer allows it.
    if (changed == 0 && composer.canSkip()) {
        composer.skipToGroupEnd()
    } else {
        val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
        composer.startReplaceGroup(-1613523422)
        var cachedCounter = composer.rememberedValue()
        if (cachedCounter === empty) {
            cachedCounter = RuntimeOps.intState(0)
            composer.updateRememberedValue(cachedCounter)
        }
        val refreshCounter = cachedCounter as IntState
        composer.endGroup(false)
        composer.startReplaceGroup(-1613520422)
        var cachedResume = composer.rememberedValue()
        if (cachedResume === empty) {
            cachedResume = CounterIncrement(refreshCounter, 1)
            composer.updateRememberedValue(cachedResume)
        }
        val onResume = cachedResume as (Any?) -> Any?
        composer.endGroup(false)
        ComposeExtras.lifecycleEffect(null, onResume, composer, 390)
        val keyboardKey = refreshCounter.currentValue()
        composer.startReplaceGroup(-1613517649)
        val keyboardChanged = composer.changedInt(keyboardKey)
        var cachedKeyboard = composer.rememberedValue()
        if (keyboardChanged || cachedKeyboard === empty) {
            // Compares each enabled input method's package with this app's package, so only the
            // app's own keyboard counts.
            val imm = context.getSystemService("input_method") as InputMethodManager
            val enabledInputMethods = imm.enabledInputMethodList
            cachedKeyboard = enabledInputMethods.any { it.packageName == context.packageName }
            composer.updateRememberedValue(cachedKeyboard)
        }
        val kbAssisted = cachedKeyboard as Boolean
        composer.endGroup(false)
        val accessibilityKey = refreshCounter.currentValue()
        composer.startReplaceGroup(-1613509583)
        val accessibilityChanged = composer.changedInt(accessibilityKey)
        var cachedAccessibility = composer.rememberedValue()
        if (accessibilityChanged || cachedAccessibility === empty) {
            cachedAccessibility = AppChecks.isAccessibilityEnabled(context)
            composer.updateRememberedValue(cachedAccessibility)
        }
        val hasAccessibility = cachedAccessibility as Boolean
        composer.endGroup(false)
        val overlayKey = refreshCounter.currentValue()
        composer.startReplaceGroup(-1613505367)
        val overlayChanged = composer.changedInt(overlayKey)
        var cachedOverlay = composer.rememberedValue()
        if (overlayChanged || cachedOverlay === empty) {
            cachedOverlay = Settings.canDrawOverlays(context)
            composer.updateRememberedValue(cachedOverlay)
        }
        val hasOverlay = cachedOverlay as Boolean
        composer.endGroup(false)
        val micKey = refreshCounter.currentValue()
        composer.startReplaceGroup(-1613502256)
        val micChanged = composer.changedInt(micKey)
        var cachedMic = composer.rememberedValue()
        if (micChanged || cachedMic === empty) {
            // 0 is PackageManager.PERMISSION_GRANTED, so any other result reads as not granted.
            cachedMic = context.checkSelfPermission("android.permission.RECORD_AUDIO") == 0
            composer.updateRememberedValue(cachedMic)
        }
        val hasMic = cachedMic as Boolean
        composer.endGroup(false)
        val contract = PermissionContract(11)
        composer.startReplaceGroup(-1613491182)
        var cachedResult = composer.rememberedValue()
        if (cachedResult === empty) {
            cachedResult = CounterIncrement(refreshCounter, 2)
            composer.updateRememberedValue(cachedResult)
        }
        val onResult = cachedResult as (Any?) -> Any?
        composer.endGroup(false)
        // onResult, built over refreshCounter, is the launcher's result callback.
        val launcher = Launchers.rememberLauncher(contract, onResult, composer)
        val cardModifier = androidx.compose.foundation.layout.c_2.b(ModifierRoot.EMPTY, 1.0f)
        val cardColors = MaterialParts.cardColors(Colors.surface, composer, 6)
        MaterialParts.card(
            cardModifier, Shapes.rounded(16f), cardColors, null, null,
            ComposableLambdas.remember(
                479194373,
                PermissionCardContent(hasMic, launcher, hasOverlay, context, kbAssisted, hasAccessibility),
                composer
            ),
            composer, 196614, 24
        )
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = IndexedRestartLambda(changed, 9)
    }
}

/**
 * Uses the same chain-and-delegate walk as findFirstInputNode, but takes the first carrier with
 * kind bit 8 whether or not it is active. It wraps that carrier's node with mergingEnabled, the
 * root and the root's semantics configuration. It needs both a carrier in the chain and a non-null
 * configuration; if either is missing, a !! throws NullPointerException.
 */
fun findDelegateNode(root: LayoutTreeNode, mergingEnabled: Boolean): SemanticsEntry {
    var node = root.nodes.head as Node?
    var result: Node? = null

    if ((node!!.aggregateChildKindSet and 8) != 0) {
        outer@ while (node != null) {
            if ((node.kindSet and 8) != 0) {
                var stack: NodeVector? = null
                var current: Node? = node

                while (current != null) {
                    // There is no isActive test here, so the first carrier reached ends the
                    // search.
                    if (current is SemanticsCarrierNode) {
                        result = current
                        break@outer
                    } else if ((current.kindSet and 8) != 0 && current is DelegateHolderNode) {
                        var delegate = current.delegate
                        var count = 0

                        while (delegate != null) {
                            if ((delegate.kindSet and 8) != 0) {
                                if (++count == 1) {
                                    current = delegate
                                } else {
                                    if (stack == null) stack = NodeVector(arrayOfNulls<Node>(16))
                                    if (current != null) {
                                        stack.add(current)
                                        current = null
                                    }
                                    stack.add(delegate)
                                }
                            }
                            delegate = delegate.child
                        }

                        if (count == 1) continue
                    }

                    current = NodeTraversal.pop(stack)
                }
            }

            if ((node.aggregateChildKindSet and 8) == 0) break
            node = node.child
        }
    }

    val nodeResult = result!!.node
    val configuration = root.semanticsConfiguration()!!
    return SemanticsEntry(nodeResult, mergingEnabled, root, configuration)
}

/**
 * Builds the scrolling settings column with 14 between items: a header, a clickable account card,
 * a preferences card, the permission section, a footer card and a centered version line. Three
 * settings are read from the solvabex_settings preferences into remembered states: sound defaults
 * to true, noise cancellation to false and voice gender to female. The player state is collected
 * so that the preview flags follow playback. onTargetLanguageChange is left out of both the
 * comparisons and the skip mask, while every other argument needs its "same" bit for the body to
 * be skipped.
 */
fun SettingsScreen(
    authState: AuthState,
    targetLanguage: String,
    onTargetLanguageChange: (Any?) -> Unit,
    onSignOut: () -> Unit,
    onSubscribe: () -> Unit,
    onOpenAccountDetail: () -> Unit,
    ttsState: AudioPlayer,
    composer: UiComposer,
    changed: Int
) {
    val policy = StateMarker.structuralPolicy
    composer.startRestartGroup(2100220288)
    val dirty = changed or (if (composer.changed(authState)) 4 else 2) or (if (composer.changed(targetLanguage)) 32 else 16) or
        (if (composer.changedInstance(onSignOut)) 2048 else 1024) or
        (if (composer.changedInstance(onSubscribe)) 16384 else 8192) or
        (if (composer.changedInstance(onOpenAccountDetail)) 131072 else 65536) or
        (if (composer.changedInstance(ttsState)) 1048576 else 524288)
    if ((0x92413 and dirty) == 599058 && composer.canSkip()) {
        composer.skipToGroupEnd()
    } else {
        val settingsPrefs = (composer.consume(AndroidCompositionLocals_androidKt.b) as Context)
            .getSharedPreferences("solvabex_settings", 0)
        composer.startReplaceGroup(-1592403628)
        var cachedSound = composer.rememberedValue()
        val empty = ComposerSentinels.EMPTY
        if (cachedSound === empty) {
            // The preference states are seeded only on first composition. Later writes to
            // solvabex_settings are not read back while these remembered states live.
            cachedSound = RuntimeOps.valueState(settingsPrefs.getBoolean("soundEnabled", true), policy)
            composer.updateRememberedValue(cachedSound)
        }
        val soundEnabled = cachedSound as MutableValue
        composer.endGroup(false)
        composer.startReplaceGroup(-1592400838)
        var cachedNoise = composer.rememberedValue()
        if (cachedNoise === empty) {
            cachedNoise = RuntimeOps.valueState(settingsPrefs.getBoolean("noiseCancellation", false), policy)
            composer.updateRememberedValue(cachedNoise)
        }
        val noiseCancellation = cachedNoise as MutableValue
        composer.endGroup(false)
        composer.startReplaceGroup(-1592397819)
        var cachedGender = composer.rememberedValue()
        if (cachedGender === empty) {
            // Voice gender is read from the player's context, using the same preference file. A
            // stored null also falls back to female.
            val storedGender = ttsState.context.getSharedPreferences("solvabex_settings", 0)
                .getString("tts_voice_gender", "female")
            cachedGender = RuntimeOps.valueState(storedGender ?: "female", policy)
            composer.updateRememberedValue(cachedGender)
        }
        val ttsVoiceGender = cachedGender as MutableValue
        composer.endGroup(false)
        val playerState = RuntimeOps.collectState(ttsState.state, composer)
        // The preview flags are true only while the player's loading or playing state carries a
        // key that contains tts-preview. Playback with any other key leaves both false.
        val ttsPreviewLoading = playerState.value is LoadingState &&
            StringOps.contains((playerState.value as LoadingState).key, "tts-preview", false)
        val ttsPreviewPlaying = playerState.value is PlayingState &&
            StringOps.contains((playerState.value as PlayingState).key, "tts-preview", false)

        val plan = authState.plan
        // Any plan other than the literal free counts as paid.
        val isPaidUser = plan != "free"

        val background = androidx.compose.foundation.a_2.a(
            androidx.compose.foundation.layout.c_2.c, ColorValues.fromArgb(4294309624L), ColorValues.rectangleShape
        )
        val insetsCache: WeakHashMap<*, *> = InsetsRegistry.viewMap
        // The status bar's top inset is passed as top padding under the scroll modifier, so the
        // scrolling content starts below it.
        val scrolled = UiHelpers.scrollModifier(
            androidx.compose.foundation.layout.b_2.h(
                background, 0.0f,
                SpacerNode.asPadding(ArrangementSpec.current(composer).statusBars, composer).topPadding(), 0.0f, 0.0f, 13
            ),
            UiHelpers.rememberScrollState(composer)
        )
        val edge = 16f
        val padded = androidx.compose.foundation.layout.b_2.f(scrolled, edge, 12f)
        val startArrangement = Arrangements.start
        val spacing = SpacedArrangement(14f)
        val start = Alignments.start
        val columnPolicy = ColumnLayout.measurePolicy(spacing, start, composer, 6)
        val columnKeyHash = composer.compoundKeyHash
        val columnLocals = composer.currentLocals()
        val columnModifier = ModifierMaterializer.materialize(composer, padded)
        val factory = NodeSetters.create
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val setPolicy = NodeSetters.setMeasurePolicy
        RuntimeOps.setNodeProperty(composer, columnPolicy, setPolicy)
        val setLocals = NodeSetters.setLocals
        RuntimeOps.setNodeProperty(composer, columnLocals, setLocals)
        val setKeyHash = NodeSetters.setKeyHash
        if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
            InlineHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
        }
        val setModifier = NodeSetters.setModifier
        RuntimeOps.setNodeProperty(composer, columnModifier, setModifier)
        val headerPadding = 4f
        val base = ModifierRoot.EMPTY
        val headerModifier = androidx.compose.foundation.layout.b_2.f(base, headerPadding, headerPadding)
        val headerPolicy = ColumnLayout.measurePolicy(Arrangements.top, start, composer, 0)
        val headerKeyHash = composer.compoundKeyHash
        val headerLocals = composer.currentLocals()
        val headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        RuntimeOps.setNodeProperty(composer, headerPolicy, setPolicy)
        RuntimeOps.setNodeProperty(composer, headerLocals, setLocals)
        if (composer.inserting || composer.rememberedValue() != headerKeyHash) {
            InlineHelpers.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash)
        }
        RuntimeOps.setNodeProperty(composer, headerMaterialized, setModifier)
        val headerSize = UiHelpers.sp(28)
        val titleWeight = DragDirection.titleWeight
        TextElement.text(
            "设置", null, ColorValues.fromArgb(4279900718L), headerSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
            null, composer, 200070, 0, 131026
        )
        // Closes the header column before the cards. The outer column stays open until the final
        // endGroup(true).
        composer.endGroup(true)
        val accountModifier = androidx.compose.foundation.layout.c_2.b(base, 1.0f)
        composer.startReplaceGroup(623029001)
        // (dirty and 0x70000) == 131072 holds when onOpenAccountDetail's slot reports "changed".
        // The click wrapper is rebuilt then and reused otherwise.
        val detailChanged = (dirty and 0x70000) == 131072
        var cachedDetail = composer.rememberedValue()
        if (detailChanged || cachedDetail === empty) {
            cachedDetail = ActionWrapper(onOpenAccountDetail, 5)
            composer.updateRememberedValue(cachedDetail)
        }
        val openDetail = cachedDetail as () -> Unit
        composer.endGroup(false)
        val clickableAccount = androidx.compose.foundation.a_2.e(accountModifier, false, null, openDetail, 7)
        val cardColor = Colors.surface
        val accountColors = MaterialParts.cardColors(cardColor, composer, 6)
        MaterialParts.card(
            clickableAccount, Shapes.rounded(edge), accountColors, null, null,
            ComposableLambdas.remember(-986579608, AccountCardContent(isPaidUser, onSubscribe, authState, plan), composer),
            composer, 196608, 24
        )
        val preferencesModifier = androidx.compose.foundation.layout.c_2.b(base, 1.0f)
        val preferencesColors = MaterialParts.cardColors(cardColor, composer, 6)
        MaterialParts.card(
            preferencesModifier, Shapes.rounded(edge), preferencesColors, null, null,
            ComposableLambdas.remember(
                -453270113,
                PreferencesCardContent(
                    settingsPrefs, targetLanguage, ttsState, noiseCancellation, ttsVoiceGender, ttsPreviewLoading,
                    ttsPreviewPlaying
                ),
                composer
            ),
            composer, 196614, 24
        )
        // PermissionCheckSection has no inputs, and passing 0 lets it skip whenever the composer
        // allows. Its checks are refreshed through its own counter, not through this screen.
        PermissionCheckSection(0, composer)
        val aboutModifier = androidx.compose.foundation.layout.c_2.b(base, 1.0f)
        val aboutColors = MaterialParts.cardColors(Colors.withAlpha(0.05f, Palette.accent), composer, 6)
        MaterialParts.card(aboutModifier, Shapes.rounded(edge), aboutColors, null, null, StaticCards.FooterLambda, composer, 196614, 24)
        val versionSize = UiHelpers.sp(11)
        val versionColor = ColorValues.fromArgb(4288455599L)
        val versionModifier = androidx.compose.foundation.layout.c_2.b(base, 1.0f)
        val versionTopPadding = 8f
        // The version text's top padding and the closing spacer's height share the same value of
        // 8.
        val bottomSpace = versionTopPadding
        TextElement.text(
            "v1.0.5 (build 6)",
            androidx.compose.foundation.layout.b_2.h(versionModifier, 0.0f, versionTopPadding, 0.0f, 0.0f, 13),
            versionColor, versionSize, null, null, 0L, TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 3504, 0, 130544
        )
        SpacerNode.spacer(composer, androidx.compose.foundation.layout.c_2.d(base, bottomSpace))
        composer.endGroup(true)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = SettingsScreenRestart(
            authState, targetLanguage, onTargetLanguageChange, onSignOut, onSubscribe, onOpenAccountDetail, ttsState, changed
        )
    }
}

/**
 * Runs a code-based sign-in from remembered states: account text, code text, step, a resend
 * countdown, a loading flag and an error message. At step 0 the account field is editable unless
 * loading. From step 1 on, the code field and the resend button appear. The primary button runs
 * SendCodeAction, which is built over every state plus both callbacks. Each extra sign-in button
 * launches its callback in the remembered scope.
 */
fun LoginScreen(
    onSendCode: (Any?, Any?) -> Any?,
    onVerify: (Any?, Any?, Any?) -> Any?,
    onWeChatLogin: (Any?) -> Unit,
    onAlipayLogin: (Any?) -> Unit,
    composer: UiComposer,
    changed: Int
) {
    val policy = StateMarker.structuralPolicy
    composer.startRestartGroup(57505358)
    if (((changed or (if (composer.changedInstance(onSendCode)) 4 else 2) or (if (composer.changedInstance(onVerify)) 32 else 16) or
            (if (composer.changedInstance(onWeChatLogin)) 256 else 128) or
            (if (composer.changedInstance(onAlipayLogin)) 2048 else 1024)) and 0x493) == 1170 &&
        composer.canSkip()
    ) {
        composer.skipToGroupEnd()
    } else {
        val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
        var cachedScope = composer.rememberedValue()
        val empty = ComposerSentinels.EMPTY
        if (cachedScope === empty) {
            val effectScope = RuntimeOps.createEffectScope(composer)
            val holder = ScopeHolder(effectScope)
            composer.updateRememberedValue(holder)
            cachedScope = holder
        }
        val scope = (cachedScope as ScopeHolder).scope
        composer.startReplaceGroup(1415467829)
        var cachedAccount = composer.rememberedValue()
        if (cachedAccount === empty) {
            cachedAccount = RuntimeOps.valueState("", policy)
            composer.updateRememberedValue(cachedAccount)
        }
        val account = cachedAccount as MutableValue
        composer.endGroup(false)
        composer.startReplaceGroup(1415469365)
        var cachedCode = composer.rememberedValue()
        if (cachedCode === empty) {
            cachedCode = RuntimeOps.valueState("", policy)
            composer.updateRememberedValue(cachedCode)
        }
        val code = cachedCode as MutableValue
        composer.endGroup(false)
        composer.startReplaceGroup(1415470903)
        var cachedStep = composer.rememberedValue()
        if (cachedStep === empty) {
            cachedStep = RuntimeOps.intState(0)
            composer.updateRememberedValue(cachedStep)
        }
        val step = cachedStep as IntState
        composer.endGroup(false)
        composer.startReplaceGroup(1415473751)
        var cachedCountdown = composer.rememberedValue()
        if (cachedCountdown === empty) {
            cachedCountdown = RuntimeOps.intState(0)
            composer.updateRememberedValue(cachedCountdown)
        }
        val countdown = cachedCountdown as IntState
        composer.endGroup(false)
        composer.startReplaceGroup(1415475448)
        var cachedLoading = composer.rememberedValue()
        if (cachedLoading === empty) {
            cachedLoading = RuntimeOps.valueState(false, policy)
            composer.updateRememberedValue(cachedLoading)
        }
        val loading = cachedLoading as MutableValue
        composer.endGroup(false)
        composer.startReplaceGroup(1415477216)
        var cachedError = composer.rememberedValue()
        if (cachedError === empty) {
            cachedError = RuntimeOps.valueState(null, policy)
            composer.updateRememberedValue(cachedError)
        }
        val error = cachedError as MutableValue
        composer.endGroup(false)
        // The countdown value is read here as the key of the effect below.
        val countdownKey: Int = countdown.currentValue()
        composer.startReplaceGroup(1415480341)
        var cachedTicker = composer.rememberedValue()
        if (cachedTicker === empty) {
            cachedTicker = CountdownEffect(countdown, null, 1)
            composer.updateRememberedValue(cachedTicker)
        }
        val ticker = cachedTicker as (Any?, Any?) -> Any?
        composer.endGroup(false)
        // Keyed on that value, so every change of countdown restarts the same remembered
        // CountdownEffect.
        RuntimeOps.launchedEffect(composer, countdownKey, ticker)
        val screenModifier = UiHelpers.scrollModifier(
            androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.c, 32f),
            UiHelpers.rememberScrollState(composer)
        )
        val centerHorizontally = Alignments.centerHorizontally
        val columnPolicy = ColumnLayout.measurePolicy(Arrangements.center, centerHorizontally, composer, 54)
        val columnKeyHash = composer.compoundKeyHash
        val columnLocals = composer.currentLocals()
        val columnModifier = ModifierMaterializer.materialize(composer, screenModifier)
        val factory = NodeSetters.create
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        RuntimeOps.setNodeProperty(composer, columnPolicy, NodeSetters.setMeasurePolicy)
        RuntimeOps.setNodeProperty(composer, columnLocals, NodeSetters.setLocals)
        val setKeyHash = NodeSetters.setKeyHash
        if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
            InlineHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
        }
        RuntimeOps.setNodeProperty(composer, columnModifier, NodeSetters.setModifier)
        val logo = SharedOps.logoPainter(composer)
        val base = ModifierRoot.EMPTY
        ComposeExtras.image(logo, androidx.compose.foundation.layout.c_2.i(base, 96f), null, null, 0.0f, composer, 432)
        SpacerNode.spacer(composer, androidx.compose.foundation.layout.c_2.d(base, 24f))
        TextElement.text(
            ResourceStrings.load(R.string.app_name, composer), null, 0L, UiHelpers.sp(32), DragDirection.titleWeight, null,
            0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030
        )
        val tagline = ResourceStrings.load(R.string.app_tagline, composer)
        val taglineSize = UiHelpers.sp(16)
        TextElement.text(
            tagline, null, Colors.secondaryText, taglineSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
            3456, 0, 131058
        )
        SpacerNode.spacer(composer, androidx.compose.foundation.layout.c_2.d(base, 40f))
        val accountValue = account.value as String
        // The account field is enabled only at step 0 and while not loading, so it stays fixed
        // once the code step begins.
        val accountEnabled = step.currentValue() == 0 && !(loading.value as Boolean)
        val accountKeyboard = KeyboardSettings(4, 123)
        val accountModifier = androidx.compose.foundation.layout.c_2.b(base, 1.0f)
        composer.startReplaceGroup(42055180)
        var cachedAccountChange = composer.rememberedValue()
        if (cachedAccountChange === empty) {
            cachedAccountChange = InputChangeHandler(account, error, 0)
            composer.updateRememberedValue(cachedAccountChange)
        }
        val onAccountChange = cachedAccountChange as (Any?) -> Any?
        composer.endGroup(false)
        TextFieldElement.textField(
            accountValue, onAccountChange, accountModifier, accountEnabled, null, SharedContents.lambdaA,
            SharedContents.lambdaB, null, accountKeyboard, null, true, 0, 0, null, null, composer,
            14156208, 12779520, 8224560
        )
        val fieldGap = 12f
        SpacerNode.spacer(composer, androidx.compose.foundation.layout.c_2.d(base, fieldGap))
        composer.startReplaceGroup(42074621)
        // The code field has its own replace group, so its remembered change handler appears and
        // disappears together with the field as step crosses 1.
        if (step.currentValue() >= 1) {
            val codeValue = code.value as String
            val codeEnabled = !(loading.value as Boolean)
            val codeKeyboard = KeyboardSettings(8, 123)
            val codeModifier = androidx.compose.foundation.layout.c_2.b(base, 1.0f)
            composer.startReplaceGroup(42077590)
            var cachedCodeChange = composer.rememberedValue()
            if (cachedCodeChange === empty) {
                cachedCodeChange = InputChangeHandler(code, error, 1)
                composer.updateRememberedValue(cachedCodeChange)
            }
            val onCodeChange = cachedCodeChange as (Any?) -> Any?
            composer.endGroup(false)
            TextFieldElement.textField(
                codeValue, onCodeChange, codeModifier, codeEnabled, null, SharedContents.lambdaC,
                SharedContents.lambdaD, null, codeKeyboard, null, true, 0, 0, null, null, composer,
                14156208, 12779520, 8224560
            )
            SpacerNode.spacer(composer, androidx.compose.foundation.layout.c_2.d(base, fieldGap))
        }
        composer.endGroup(false)
        // A null error shows nothing. Any string is shown in the error color with 8 of bottom
        // padding above the button.
        val errorMessage = error.value as String?
        composer.startReplaceGroup(42096466)
        if (errorMessage != null) {
            val errorColor = ColorValues.fromArgb(4292030255L)
            val errorSize = UiHelpers.sp(13)
            TextElement.text(
                errorMessage, androidx.compose.foundation.layout.b_2.h(base, 0.0f, 0.0f, 0.0f, 8f, 7), errorColor, errorSize,
                null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056
            )
        }
        composer.endGroup(false)
        val buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(base, 1.0f), 52f)
        val contentPadding = ButtonStyles.contentPadding
        val buttonColors = ButtonStyles.colors(Palette.accent, composer)
        val buttonShape = Shapes.rounded(14f)
        val buttonEnabled = !(loading.value as Boolean)
        composer.startReplaceGroup(42104353)
        // The primary action is rebuilt when the scope, the context or either callback instance
        // changes. The states it captures are the same remembered objects on every pass, so they
        // are not compared.
        val sendChanged = composer.changedInstance(scope) or composer.changedInstance(context) or
            composer.changedInstance(onSendCode) or composer.changedInstance(onVerify)
        var cachedSend = composer.rememberedValue()
        if (sendChanged || cachedSend === empty) {
            val sendAction = SendCodeAction(scope, loading, context, onSendCode, onVerify, error, step, account, code, countdown)
            composer.updateRememberedValue(sendAction)
            cachedSend = sendAction
        }
        val onPrimaryClick = cachedSend as () -> Unit
        composer.endGroup(false)
        MaterialParts.button(
            onPrimaryClick, buttonModifier, buttonEnabled, buttonShape, buttonColors, null, null, null,
            ComposableLambdas.remember(413658420, ButtonLabelContent(0, step), composer), composer, 805306416, 480
        )
        composer.startReplaceGroup(42159571)
        if (step.currentValue() >= 1) {
            SpacerNode.spacer(composer, androidx.compose.foundation.layout.c_2.d(base, 8f))
            composer.startReplaceGroup(42162562)
            val resendChanged = composer.changedInstance(scope) or composer.changedInstance(onSendCode)
            var cachedResend = composer.rememberedValue()
            if (resendChanged || cachedResend === empty) {
                // The resend action is built from onSendCode and the account, countdown, loading
                // and error states. The button below is enabled only when countdown is 0 and
                // nothing is loading.
                val resendAction = VerifyAction(scope, countdown, loading, onSendCode, error, account)
                composer.updateRememberedValue(resendAction)
                cachedResend = resendAction
            }
            val onResend = cachedResend as () -> Unit
            composer.endGroup(false)
            MaterialParts.textButton(
                onResend, null, countdown.currentValue() == 0 && !(loading.value as Boolean), null, null, null,
                ComposableLambdas.remember(-950975085, ButtonLabelContent(1, countdown), composer), composer, 805306368, 506
            )
        }
        composer.endGroup(false)
        composer.startReplaceGroup(42199957)
        // The WeChat and Alipay sign-ins. Each callback is a suspend action that returns a Result; a failure's
        // message becomes the error text.
        for ((label, onLogin) in listOf("微信登录" to onWeChatLogin, "支付宝登录" to onAlipayLogin)) {
            @Suppress("UNCHECKED_CAST")
            androidx.compose.material3.TextButton(onClick = {
                scope.launch { ((onLogin as suspend () -> Any?)() as? Result<*>)?.exceptionOrNull()?.let { error.value = it.message } }
            }, enabled = !(loading.value as Boolean)) { androidx.compose.material3.Text(label) }
        }
        // Closes the replace group around the sign-in buttons, then the root column node.
        composer.endGroup(false)
        composer.endGroup(true)
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateBlock = IndexedScreenRestart(onSendCode, onVerify, onWeChatLogin, onAlipayLogin, changed, 1)
    }
}

/**
 * Shows a row with a status icon, a title and a description. When enabled is false it also shows
 * an action button that runs onEnable. enabled chooses between the accent icon and a cached
 * warning icon and sets the title color. Only enabled and onEnable are compared with the composer,
 * so title and description contribute whatever bits the caller marks in changed.
 */
fun SettingToggleCard(
    title: String?,
    enabled: Boolean,
    description: String?,
    onEnable: () -> Any?,
    composer: UiComposer,
    changed: Int
) {
    composer.startRestartGroup(-39595986)
    val dirty = changed or (if (composer.changedFlag(enabled)) 32 else 16) or (if (composer.changedInstance(onEnable)) 2048 else 1024)
    if ((dirty and 0x493) == 1170 && composer.canSkip()) {
        composer.skipToGroupEnd()
    } else {
        val base = ModifierRoot.EMPTY
        val outerModifier = androidx.compose.foundation.layout.c_2.b(base, 1.0f)
        val spaceBetween = Arrangements.spaceBetween
        val top = Alignments.top
        // The outer row uses spaceBetween, which places the inner icon-and-text row and the
        // optional button at opposite ends.
        val outerPolicy = RowLayout.measurePolicy(spaceBetween, top, composer, 54)
        val outerKeyHash = composer.compoundKeyHash
        val outerLocals = composer.currentLocals()
        val outerMaterialized = ModifierMaterializer.materialize(composer, outerModifier)
        val factory = NodeSetters.create
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val setPolicy = NodeSetters.setMeasurePolicy
        RuntimeOps.setNodeProperty(composer, outerPolicy, setPolicy)
        val setLocals = NodeSetters.setLocals
        RuntimeOps.setNodeProperty(composer, outerLocals, setLocals)
        val setKeyHash = NodeSetters.setKeyHash
        if (composer.inserting || composer.rememberedValue() != outerKeyHash) {
            InlineHelpers.applyKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash)
        }
        val setModifier = NodeSetters.setModifier
        RuntimeOps.setNodeProperty(composer, outerMaterialized, setModifier)
        val weighted = RowScopeHelper.fillWeight()
        val innerPolicy = RowLayout.measurePolicy(Arrangements.start, top, composer, 48)
        val innerKeyHash = composer.compoundKeyHash
        val innerLocals = composer.currentLocals()
        val innerMaterialized = ModifierMaterializer.materialize(composer, weighted)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        RuntimeOps.setNodeProperty(composer, innerPolicy, setPolicy)
        RuntimeOps.setNodeProperty(composer, innerLocals, setLocals)
        if (composer.inserting || composer.rememberedValue() != innerKeyHash) {
            InlineHelpers.applyKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash)
        }
        RuntimeOps.setNodeProperty(composer, innerMaterialized, setModifier)
        // Each icon branch sits in its own replace group with a distinct key. Switching enabled
        // swaps the groups instead of letting one branch reuse the other's slots.
        if (enabled) {
            composer.startReplaceGroup(424673321)
            val enabledIcon = IconSet.enabledIcon()
            val accent = Palette.accent
            IconElement.icon(enabledIcon, null, androidx.compose.foundation.layout.c_2.i(base, 20f), accent, composer, 3504, 0)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(424774753)
            // The warning icon is built on first use and stored in UiHelpers.spareIcon, so later
            // compositions reuse it.
            var warning = UiHelpers.spareIcon
            if (warning == null) {
                val builder = VectorIconBuilder("Filled.Warning", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val fill = SolidFill(Colors.iconFill)
                val path = com.squareup.moshi.d0(1)
                path.m(1.0f, 21.0f)
                path.j(22.0f)
                path.k(12.0f, 2.0f)
                path.k(1.0f, 21.0f)
                path.f()
                path.m(13.0f, 18.0f)
                path.j(-2.0f)
                path.s(-2.0f)
                path.j(2.0f)
                path.s(2.0f)
                path.f()
                path.m(13.0f, 14.0f)
                path.j(-2.0f)
                path.s(-4.0f)
                path.j(2.0f)
                path.s(4.0f)
                path.f()
                VectorIconBuilder.addPath(builder, path.a, fill)
                warning = builder.build()
                UiHelpers.spareIcon = warning
            }
            val warningColor = ColorValues.fromArgb(4293437496L)
            IconElement.icon(warning, null, androidx.compose.foundation.layout.c_2.i(base, 20f), warningColor, composer, 3504, 0)
            composer.endGroup(false)
        }
        SpacerNode.spacer(composer, androidx.compose.foundation.layout.c_2.m(10f))
        val textPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0)
        val textKeyHash = composer.compoundKeyHash
        val textLocals = composer.currentLocals()
        val textMaterialized = ModifierMaterializer.materialize(composer, base)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        RuntimeOps.setNodeProperty(composer, textPolicy, setPolicy)
        RuntimeOps.setNodeProperty(composer, textLocals, setLocals)
        if (composer.inserting || composer.rememberedValue() != textKeyHash) {
            InlineHelpers.applyKeyHash(textKeyHash, composer, textKeyHash, setKeyHash)
        }
        RuntimeOps.setNodeProperty(composer, textMaterialized, setModifier)
        val titleSize = UiHelpers.sp(15)
        val labelWeight = DragDirection.labelWeight
        TextElement.text(
            title, null, if (enabled) Colors.secondaryText else ColorValues.fromArgb(4279900718L), titleSize, labelWeight,
            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026
        )
        val descriptionSize = UiHelpers.sp(13)
        TextElement.text(
            description, null, Colors.withAlpha(0.7f, Colors.secondaryText), descriptionSize, null, null, 0L, null,
            UiHelpers.sp(17), 0, false, 0, 0, null, composer, 3462, 6, 130034
        )
        // Closes the text column and then the inner row. The outer row stays open for the optional
        // button.
        composer.endGroup(true)
        composer.endGroup(true)
        composer.startReplaceGroup(1229666955)
        if (!enabled) {
            SpacerNode.spacer(composer, androidx.compose.foundation.layout.c_2.m(8f))
            composer.startReplaceGroup(1229669332)
            // (dirty and 0x1c00) == 2048 holds when onEnable's slot (bits 10 to 12) reports
            // "changed". The wrapper is rebuilt then and reused otherwise.
            val enableChanged = (dirty and 0x1c00) == 2048
            var cachedEnable = composer.rememberedValue()
            if (enableChanged || cachedEnable === ComposerSentinels.EMPTY) {
                cachedEnable = ActionWrapper(onEnable, 3)
                composer.updateRememberedValue(cachedEnable)
            }
            val enableAction = cachedEnable as () -> Unit
            composer.endGroup(false)
            // ActionButton receives changed 0, so it compares the onClick instance itself. The
            // wrapper keeps its identity between recompositions, which lets the button skip.
            ActionButton(enableAction, composer, 0)
        }
        composer.endGroup(false)
        composer.endGroup(true)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = ToggleCardRestart(title, enabled, description, onEnable, changed)
    }
}

/**
 * Draws a full-width row with the label at the start and an accent-colored switch at the end.
 * dirty shr 3 and 0x7e moves the checked and onChange slots (bits 4 to 9) down to slots 0 and 1
 * for the switch call. Example: both unchanged give 16 | 128 = 144, and 144 shr 3 is 18, which is
 * 2 plus 16, the "same" bits of the switch's first two arguments.
 */
fun NoiseGateSwitch(checked: Boolean, onChange: (Any?) -> Unit, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(441849066)
    val dirty = changed or (if (composer.changedFlag(checked)) 32 else 16) or (if (composer.changedInstance(onChange)) 256 else 128)
    if ((dirty and 0x93) == 146 && composer.canSkip()) {
        composer.skipToGroupEnd()
    } else {
        val rowModifier = androidx.compose.foundation.layout.c_2.b(ModifierRoot.EMPTY, 1.0f)
        val rowPolicy = RowLayout.measurePolicy(Arrangements.spaceBetween, Alignments.centerVertically, composer, 54)
        val rowKeyHash = composer.compoundKeyHash
        val rowLocals = composer.currentLocals()
        val rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier)
        val factory = NodeSetters.create
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        RuntimeOps.setNodeProperty(composer, rowPolicy, NodeSetters.setMeasurePolicy)
        RuntimeOps.setNodeProperty(composer, rowLocals, NodeSetters.setLocals)
        val setKeyHash = NodeSetters.setKeyHash
        if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
            InlineHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
        }
        RuntimeOps.setNodeProperty(composer, rowMaterialized, NodeSetters.setModifier)
        TextElement.text(
            "降噪（前端 noise gate）", null, 0L, UiHelpers.sp(15), DragDirection.labelWeight, null, 0L, null, 0L, 0, false,
            0, 0, null, composer, 199686, 0, 131030
        )
        androidx.compose.material3.a_2.a(
            checked, onChange, null, false, MaterialParts.switchColors(Palette.accent, composer), composer,
            dirty shr 3 and 0x7e, 92
        )
        composer.endGroup(true)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = SwitchRestart(checked, onChange, changed, 2)
    }
}

/**
 * Valid indices run from 0 to size - 1. An empty list rejects every index, so index 0 on size 0
 * fails, and the size appears in the message.
 */
fun checkElementIndex(index: Int, list: List<*>) {
    val size = list.size
    if (index < 0 || index >= size) {
        throw IndexOutOfBoundsException("Index $index is out of bounds. The list has $size elements.")
    }
}

/**
 * Checks a half-open range in which equal ends are allowed and toIndex may equal size. Order is
 * tested first, so (5, 2) on a 3-element list is reported as out of order rather than out of
 * bounds, while (1, 3) on the same list passes.
 */
fun checkRangeBounds(list: List<*>, fromIndex: Int, toIndex: Int) {
    val size = list.size
    if (fromIndex > toIndex) {
        throw IllegalArgumentException("Indices are out of order. fromIndex ($fromIndex) is greater than toIndex ($toIndex).")
    }
    if (fromIndex < 0) {
        throw IndexOutOfBoundsException(InlineHelpers.joinMessage("fromIndex (", fromIndex, ") is less than 0."))
    }
    if (toIndex > size) {
        throw IndexOutOfBoundsException("toIndex ($toIndex) is more than than the list size ($size)")
    }
}

    /**
     * Combines the spans found for two bounds at the same index into one text range, from a's
     * start to b's end. Each span keeps its start in the high 32 bits and its end in the low 32
     * bits. If either lookup gives TextSpan.Zero, the result is Zero too, and b's span is not
     * computed when a's already failed.
     */
    fun computeRangeUnion(
        layout: SelectionLayout,
        a: FocusBounds,
        b: FocusBounds,
        index: Int
    ): Long {
        val ra = computeLineSpan(layout, a, index)
        if (TextSpan.isZero(ra)) return TextSpan.Zero
        val rb = computeLineSpan(layout, b, index)
        if (TextSpan.isZero(rb)) return TextSpan.Zero

        val aStart = (ra shr 32).toInt()
        val newStart = minOf(aStart, aStart)

        val bEnd = (rb and 0xffffffffL).toInt()
        val newEnd = maxOf(bEnd, bEnd)

        return UiHelpers.textRange(newStart, newEnd)
    }

/**
 * Decides whether offset separates two characters that characterAt classifies differently. Inside
 * a segment it compares characterAt at offset and at offset - 1. At a segment's start or end it
 * compares previous(offset) with characterAt(offset) instead, so characterAt(offset - 1) is not
 * used there.
 */
fun isWordBoundary(iterator: TextIterator, offset: Int): Boolean {
    val segment = iterator.findSegment(offset)
    val isBoundary: Boolean
    if (offset != iterator.endOf(segment) && offset != iterator.startOf(segment, false)) {
        isBoundary = iterator.characterAt(offset) != iterator.characterAt(offset - 1)
    } else {
        isBoundary = iterator.previous(offset) != iterator.characterAt(offset)
    }
    return isBoundary
}

/**
 * Formats count elements, starting at index start, as [a, b, c]. An element that is the collection
 * itself prints as (this Collection), so a collection that holds itself does not recurse through
 * toString. The slice from values[start] to values[start + count - 1] must lie inside the array,
 * since nothing wraps around. Example: count 0 gives [].
 */
fun collectionToString(
    values: Array<Any?>,
    start: Int,
    count: Int,
    self: BackingCollection
): String {
    // The builder is presized for about three characters per element plus the two brackets.
    val sb = StringBuilder(count * 3 + 2)
    sb.append("[")
    var index = 0
    while (index < count) {
        if (index > 0) {
            sb.append(", ")
        }
        val item = values[start + index]
        if (item === self) {
            sb.append("(this Collection)")
        } else {
            sb.append(item)
        }
        index++
    }
    sb.append("]")
    return sb.toString()
}

/**
 * Feeds one pointer event into the x and y sample windows. A reset event clears both windows
 * first. An event that is not stopped adds each historical sample and then the current position,
 * so the samples stay in time order. A stopped event that arrives more than 40 after the previous
 * timestamp clears the windows. Example: previous 100 and a stop at 150 clears them, while a stop
 * at 130 keeps them.
 */
fun updateVelocityTracker(tracker: PointerVelocityState, state: TrackerState) {
    val yWindow = tracker.y
    val xWindow = tracker.x
    val shouldReset = PointerChanges.shouldReset(state)
    val time = state.time

    if (shouldReset) {
        ArrayOps.clear(xWindow.samples)
        xWindow.index = 0
        ArrayOps.clear(yWindow.samples)
        yWindow.index = 0
        tracker.timestamp = 0L
    }

    if (!PointerChanges.isStopped(state)) {
        // A missing history list is read as empty.
        val history = state.samples ?: EmptyListHolder.INSTANCE
        val historyCount = history.size
        var index = 0

        while (index < historyCount) {
            val historicalPoint = history[index] as HistoricalSample
            val value = historicalPoint.time
            val key = historicalPoint.value

            xWindow.add(PackedOffset.getX(key), value)
            yWindow.add(PackedOffset.getY(key), value)

            index++
        }

        val point = state.last
        xWindow.add(PackedOffset.getX(point), time)
        yWindow.add(PackedOffset.getY(point), time)
    }

    if (PointerChanges.isStopped(state) && time - tracker.timestamp > 40L) {
        ArrayOps.clear(xWindow.samples)
        xWindow.index = 0
        ArrayOps.clear(yWindow.samples)
        yWindow.index = 0
        tracker.timestamp = 0L
    }

    // The timestamp is updated last on every path, so the next event measures its gap from this
    // one.
    tracker.timestamp = time
}

/**
 * Returns the element type of a Collection subtype by resolving Collection's type argument as seen
 * from type, so ArrayList<String> gives String. A type that is not a collection throws
 * IllegalArgumentException. A wildcard supertype is replaced by its first upper bound, and a
 * result that is not parameterized falls back to Object.
 */
fun getCollectionElementType(type: Type): Type {
    val collectionClass = Collection::class.java
    val rawType = toRawClass(type)
    if (!collectionClass.isAssignableFrom(rawType)) {
        throw IllegalArgumentException()
    }

    var supertype = Util.resolve(
        type,
        rawType,
        Util.getGenericSupertype(type, rawType, collectionClass)
    )
    if (supertype is WildcardType) {
        supertype = supertype.upperBounds[0]
    }
    return if (supertype is ParameterizedType) {
        supertype.actualTypeArguments[0]
    } else {
        Any::class.java
    }
}

/**
 * Looks up the owner's MessageRegistryItem, wraps it with name and handler into a
 * MessageHandlerItem, and appends the built result to the owner's handlers. The cast requires the
 * registry to hold that item already.
 */
fun addMessageHandler(owner: MessageOwner, name: String, handler: ComposableBlock) {
    val registry = owner.registry
    val existingRegistry = registry.get(MessageRegistryItem::class) as MessageRegistryItem
    val item = MessageHandlerItem(existingRegistry, name, handler)
    owner.handlers.add(item.build())
}

/**
 * Returns false on API 28 and above without doing anything. Below that, a manager kept in a view
 * tag remembers the last event by weak reference, so the same event object seen twice is handled
 * only the first time. For a new event, a key-up removes and uses the view recorded for its key
 * code, while other actions only look it up. Finding any recorded reference makes the call return
 * true.
 */
fun dispatchUnhandledKey(view: View, event: KeyEvent): Boolean {
    val compatFlag = ViewKeyCompat.flag
    if (Build.VERSION.SDK_INT < 28) {
        val trackedViews = UnhandledKeyManager.globalViews
        var manager = view.getTag(R.id.tag_unhandled_key_event_manager) as UnhandledKeyManager?
        var reference: WeakReference<View>? = null
        if (manager == null) {
            // The manager is created on the first event for this view and stored in the tag, so
            // later calls find it there.
            manager = UnhandledKeyManager()
            manager.capturedViews = null
            manager.keyTargets = null
            manager.lastEvent = null
            view.setTag(R.id.tag_unhandled_key_event_manager, manager)
        }

        val previousEvent = manager.lastEvent
        if (previousEvent == null || previousEvent.get() !== event) {
            manager.lastEvent = WeakReference(event)
            if (manager.keyTargets == null) {
                manager.keyTargets = SparseArray()
            }

            val pendingViews = manager.keyTargets!!
            if (event.action == KeyEvent.ACTION_UP) {
                val index = pendingViews.indexOfKey(event.keyCode)
                if (index >= 0) {
                    reference = pendingViews.valueAt(index)
                    pendingViews.removeAt(index)
                }
            }

            if (reference == null) {
                reference = pendingViews.get(event.keyCode)
            }

            if (reference != null) {
                val targetView = reference.get()
                if (targetView != null && targetView.isAttachedToWindow) {
                    val listeners = targetView.getTag(R.id.tag_unhandled_key_listeners) as ArrayList<*>?
                    if (listeners != null) {
                        val last = listeners.size - 1
                        if (last >= 0) {
                            listeners[last]!!.javaClass
                            throw ClassCastException()
                        }
                    }
                }
                return true
            }
        }
    }
    return false
}

/**
 * Loops over a's length only, so b must be at least as long, and any extra elements of b are
 * ignored. Example: [1, 2] · [3, 4, 5] is 11.
 */
fun dotProduct(a: FloatArray, b: FloatArray): Float {
        var result = 0.0f
        var i = 0
        val n = a.size
        while (i < n) {
            result += a[i] * b[i]
            i++
        }
        return result
    }

/**
 * Compares reflective types structurally, recursing through component types and owners. A Class
 * and a GenericArrayType match when their component types match, so the String array class equals
 * a generic array of String. Parameterized types need equal owners, raw types and argument arrays.
 * Wildcards need equal upper and lower bound arrays. Type variables need the same declaring
 * element by identity and the same name. Any other pairing is false.
 */
fun typesEqual(a: Type?, b: Type?): Boolean = when {
        a === b -> true
        a is Class<*> -> when (b) {
            is GenericArrayType -> typesEqual(a.componentType, b.genericComponentType)
            is Class<*> -> a == b
            else -> false
        }
        a is ParameterizedType -> {
            if (b !is ParameterizedType) false
            else {
                // ParameterizedTypeImpl exposes its own argument array. A plain ParameterizedType is read
                // through actualTypeArguments.
                val aActual = if (a is ParameterizedTypeImpl) a.typeArguments else a.actualTypeArguments
                val bActual = if (b is ParameterizedTypeImpl) b.typeArguments else b.actualTypeArguments
                typesEqual(a.ownerType, b.ownerType) &&
                        a.rawType == b.rawType &&
                        Arrays.equals(aActual, bActual)
            }
        }
        a is GenericArrayType -> when (b) {
            is Class<*> -> typesEqual(b.componentType, a.genericComponentType)
            is GenericArrayType -> typesEqual(a.genericComponentType, b.genericComponentType)
            else -> false
        }
        a is WildcardType -> {
            if (b !is WildcardType) false
            else {
                Arrays.equals(a.upperBounds, b.upperBounds) &&
                        Arrays.equals(a.lowerBounds, b.lowerBounds)
            }
        }
        a is TypeVariable<*> -> {
            if (b !is TypeVariable<*>) false
            else a.genericDeclaration === b.genericDeclaration && a.name == b.name
        }
        else -> false
    }

    /**
     * Returns two flag bits: 1 when direction's value is at or above boldThreshold's, and 2 when
     * reference is 1. Both together give 3, and neither gives 0.
     */
    fun compareDirection(direction: DragDirection, reference: Int): Int {
        val threshold = DragDirection.boldThreshold
        val positive = direction.value.compareTo(threshold.value) >= 0
        val negative = reference == 1

        return when {
            negative && positive -> 3
            positive -> 1
            negative -> 2
            else -> 0
        }
    }

/**
 * Builds the 24-unit filled Book vector icon on the first call and stores it in bookIcon. Later
 * calls return that same instance without rebuilding it.
 */
fun getBookIcon(): VectorIcon {
    val cached = bookIcon
    if (cached != null) return cached
    val builder = VectorIconBuilder("Filled.Book", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = SolidFill(Colors.iconFill)
    val path = com.squareup.moshi.d0(1)
    path.m(18.0f, 2.0f)
    path.i(6.0f)
    path.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
    path.s(16.0f)
    path.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
    path.j(12.0f)
    path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
    path.r(4.0f)
    path.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
    path.f()
    path.m(6.0f, 4.0f)
    path.j(5.0f)
    path.s(8.0f)
    path.l(-2.5f, -1.5f)
    path.k(6.0f, 12.0f)
    path.r(4.0f)
    path.f()
    VectorIconBuilder.addPath(builder, path.a, fill)
    val built = builder.build()
    bookIcon = built
    return built
}

/**
 * Turns a resource id into its resource name. An id at or below 16777215, with no bits above the
 * low 24, is returned as decimal text without a lookup. An id the resources do not know also falls
 * back to decimal text instead of throwing.
 */
fun resourceNameOf(context: Context, resId: Int): String {
    if (resId <= 16777215) {
        return resId.toString()
    }

    val baseName = try {
        context.resources.getResourceName(resId)
    } catch (_: Resources.NotFoundException) {
        resId.toString()
    }

    return baseName
}

/**
 * Maps source through TextMapper.next using mapSnapshotFlow and returns the resulting flow.
 */
fun toSnapshotFlow(source: ValueSource): SnapshotFlow {
        return SequenceOps.mapSnapshotFlow(source, TextMapper.next)
    }
