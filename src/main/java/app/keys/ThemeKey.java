/*
 * Key that wraps a Resources.Theme; equality depends only on the theme, while the hash also adds
 * the launcher mipmap resource id as a fixed term.
 */
package app.keys;

import android.content.res.Resources;

import app.solvabex.cn.R;

import kotlin.jvm.internal.Intrinsics;

public final class ThemeKey {
    public final Resources.Theme theme;

    public ThemeKey(Resources.Theme theme) {
        this.theme = theme;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ThemeKey) {
            ThemeKey themeKey = (ThemeKey) obj;
            if (Intrinsics.areEqual(this.theme, themeKey.theme)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // The resource term is the same for every instance, so two keys hash alike exactly when
        // their themes hash alike.
        return Integer.hashCode(R.mipmap.ic_launcher) + (this.theme.hashCode() * 31);
    }

    public final String toString() {
        return "Key(theme=" + this.theme + ", id=2131361792)";
    }
}
