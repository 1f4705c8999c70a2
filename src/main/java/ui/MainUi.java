package ui;

import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilder;

/**
 * The home screen, and navigation's navOptions { } builder.
 */
public final class MainUi {
    public static NavOptions navOptions(w5.c_2 optionsBuilder) {
        NavOptionsBuilder builder = new NavOptionsBuilder();
        optionsBuilder.invoke(builder);
        return builder.build();
    }

    private MainUi() { }
}
