// Stand-in for compose-foundation's LazyRow under a readable name (modifier, state, contentPadding, horizontalArrangement,
// verticalAlignment, flingBehavior, userScrollEnabled, content): every item composed into a scrolling row.
package app.solvabex.ui;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function1;

public final class LanguagePicker {
    public static void showDropdown(Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
                                    Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content,
                                    ComposerImpl composer, int changed) {
        compose.core.Lazy.list(modifier, false, horizontalArrangement, contentPadding, content);
    }

    private LanguagePicker() { }
}
