package app.textutil;

import java.nio.charset.Charset;

import x5.i_2;

/**
 * Only UTF-8 is kept. The other lookups run once at class load and use charsets every Java
 * platform must support, so forName does not throw here.
 */
public abstract class Charsets {
    public static final Charset UTF_8;

    public static volatile Charset lazyCharset;

    public static volatile Charset cachedCharset;

    static {
        Charset forName = Charset.forName("UTF-8");
        i_2.e("forName(...)", forName);
        UTF_8 = forName;
        Charset forName2 = Charset.forName("UTF-16");
        i_2.e("forName(...)", forName2);
        Charset forName3 = Charset.forName("UTF-16BE");
        i_2.e("forName(...)", forName3);
        Charset forName4 = Charset.forName("UTF-16LE");
        i_2.e("forName(...)", forName4);
        Charset forName5 = Charset.forName("US-ASCII");
        i_2.e("forName(...)", forName5);
        Charset forName6 = Charset.forName("ISO-8859-1");
        i_2.e("forName(...)", forName6);
    }
}
