package app.translate;

import java.util.Collections;
import java.util.List;

/**
 * The entries of AccountScreenContent's quick-option menu (its default variant), which nothing in the app
 * builds; declared for the build and empty.
 */
public final class QuickOptions {
    public static final List<String> ITEMS = Collections.emptyList();

    private QuickOptions() { }
}
