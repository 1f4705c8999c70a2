// Compose stand-in: the work behind the material composables (Text, buttons, icons, cards, surfaces, ...): each
// emits a node the view builder shows as an Android view. Argument k of a Java call is a placeholder when bit k of
// its default mask is set.
package compose.core;

import androidx.compose.runtime.ComposerImpl;
import java.util.ArrayDeque;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Material {
    private static final ArrayDeque<Long> CONTENT_COLORS = new ArrayDeque<>();
    public static final long UNSPECIFIED = 16L;

    public static boolean isDefault(int mask, int bit) { return (mask & (1 << bit)) != 0; }

    /** The colour text and icons take when they are given none. */
    public static long contentColor() {
        Long c = CONTENT_COLORS.peek();
        return c != null ? c : 0xFF1C1B1FL << 32;
    }

    public static void withContentColor(long color, Runnable body) {
        CONTENT_COLORS.push(color);
        try {
            body.run();
        } finally {
            CONTENT_COLORS.pop();
        }
    }

    /** Text with the real parameter positions: 0 text, 1 modifier, 2 color, 3 fontSize, 5 fontWeight, 6 fontFamily,
     * 7 letterSpacing, 9 textAlign, 10 lineHeight, 11 overflow, 12 softWrap, 13 maxLines, 14 minLines. */
    public static Node text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
                            Object textAlign, int overflow, int maxLines, int mask) {
        Node n = new Node("text");
        n.modifier = isDefault(mask, 1) ? null : modifier;
        long c = isDefault(mask, 2) || color == UNSPECIFIED ? contentColor() : color;
        n.with("text", text).with("color", c);
        if (!isDefault(mask, 3) && fontSize != 0L) n.with("fontSize", androidx.compose.ui.unit.TextUnitKt.spValue(fontSize));
        if (!isDefault(mask, 5) && fontWeight != null) n.with("fontWeight", fontWeight);
        if (!isDefault(mask, 6) && fontFamily != null) n.with("fontFamily", fontFamily);
        if (!isDefault(mask, 9) && textAlign != null) n.with("textAlign", textAlign);
        if (!isDefault(mask, 11)) n.with("overflow", overflow);
        n.with("maxLines", isDefault(mask, 13) || maxLines <= 0 ? Integer.MAX_VALUE : maxLines);
        return ComposerImpl.current().emit(n);
    }

    /** A button-like container: clickable, enabled or not, its content in a row. */
    public static Node button(String kind, Function0 onClick, Object modifier, boolean enabled, Object shape,
                              long container, long content, Object body) {
        Node n = new Node(kind);
        n.modifier = modifier;
        n.with("onClick", onClick).with("enabled", enabled).with("shape", shape).with("container", container);
        ComposerImpl composer = ComposerImpl.current();
        return composer.emit(n, () -> withContentColor(content, () -> invokeContent(body, Scopes.INSTANCE, composer)));
    }

    /** A container (card, surface) with a background, its content in a column or a box. */
    public static Node container(String kind, Object modifier, Object shape, long color, long contentColor, Object body,
                                 boolean withScope) {
        Node n = new Node(kind);
        n.modifier = modifier;
        n.with("shape", shape).with("container", color);
        ComposerImpl composer = ComposerImpl.current();
        return composer.emit(n, () -> withContentColor(contentColor,
                () -> invokeContent(body, withScope ? Scopes.INSTANCE : null, composer)));
    }

    /** Runs a content lambda: as Function3 (scope, composer, changed) when a scope is given, else Function2. */
    public static void invokeContent(Object body, Object scope, ComposerImpl composer) {
        if (body == null) return;
        Object inner = body instanceof androidx.compose.runtime.internal.ComposableLambdaImpl
                ? ((androidx.compose.runtime.internal.ComposableLambdaImpl) body).block : body;
        if (inner instanceof Function3 && (scope != null || !(inner instanceof Function2))) {
            ((Function3) body).invoke(scope != null ? scope : Scopes.INSTANCE, composer, 0);
        } else if (inner instanceof Function2) {
            ((Function2) body).invoke(composer, 0);
        } else if (body instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) body).invoke(scope);
        } else if (body instanceof Function0) {
            ((Function0) body).invoke();
        }
    }

    private Material() { }
}
