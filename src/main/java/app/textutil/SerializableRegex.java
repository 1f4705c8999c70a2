/*
 * Wraps a compiled Pattern, compiling it in the constructor so that a bad expression throws
 * PatternSyntaxException at once; toString returns the source expression.
 */
package app.textutil;

import java.io.Serializable;
import java.util.regex.Pattern;


public final class SerializableRegex implements Serializable {
    public final Pattern pattern;

    public SerializableRegex(String str) {
        Pattern compile = Pattern.compile(str);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        this.pattern = compile;
    }

    public final String toString() {
        String pattern = this.pattern.toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(pattern, "toString(...)");
        return pattern;
    }
}
