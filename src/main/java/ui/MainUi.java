/*
 * Runs the caller's builder lambda on a fresh NavOptionsBuilder and returns what it builds, so
 * each call gets new options.
 */
package ui;

import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilder;

/**
 * Navigation's navOptions { } builder (the home screen is HomeUi.HomeScreen).
 */
public final class MainUi {
    public static NavOptions navOptions(w5.c_2 optionsBuilder) {
        NavOptionsBuilder builder = new NavOptionsBuilder();
        optionsBuilder.invoke(builder);
        return builder.build();
    }

    private MainUi() { }
}
