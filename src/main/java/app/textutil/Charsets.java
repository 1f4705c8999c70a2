/*
 * Resolves UTF-8 once, when the class loads, and exposes it as UTF_8. The static block also calls
 * forName for UTF-16, its big- and little-endian forms, US-ASCII and ISO-8859-1. Java requires
 * every platform to support these six, so the lookups are expected to succeed, and a failure would
 * surface as an error loading the class.
 */
package app.textutil;

import java.nio.charset.Charset;


public abstract class Charsets {
    public static final Charset UTF_8;

    public static volatile Charset lazyCharset;

    public static volatile Charset cachedCharset;

    static {
        Charset forName = Charset.forName("UTF-8");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(forName, "forName(...)");
        UTF_8 = forName;
        Charset forName2 = Charset.forName("UTF-16");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(forName2, "forName(...)");
        Charset forName3 = Charset.forName("UTF-16BE");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(forName3, "forName(...)");
        Charset forName4 = Charset.forName("UTF-16LE");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(forName4, "forName(...)");
        Charset forName5 = Charset.forName("US-ASCII");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(forName5, "forName(...)");
        Charset forName6 = Charset.forName("ISO-8859-1");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(forName6, "forName(...)");
    }
}
