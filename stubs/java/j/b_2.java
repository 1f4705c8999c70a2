// Stand-in: androidx.browser's CustomTabsIntent.Api24Impl.getDefaultLocale under its shrunk name (the browser library is not on the class path).
package j;

import android.os.LocaleList;

public final class b_2 {
    private b_2() {}

    /** The device's first locale as a language tag, or null when it has none. */
    public static String a() {
        LocaleList locales = LocaleList.getAdjustedDefault();
        return locales.size() > 0 ? locales.get(0).toLanguageTag() : null;
    }
}
