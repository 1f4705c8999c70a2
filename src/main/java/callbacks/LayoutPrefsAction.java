package callbacks;

import android.content.SharedPreferences;
import android.view.WindowManager;

/**
 * Saves the overlay's position when a drag ends (kind 4: the bubble's, as bubble_x and bubble_y).
 */
public final class LayoutPrefsAction implements w5.a_2 {
    public final SharedPreferences prefs;
    public final int kind;
    public final WindowManager.LayoutParams layoutParams;

    public LayoutPrefsAction(SharedPreferences sharedPreferences, int i, WindowManager.LayoutParams layoutParams) {
        this.prefs = sharedPreferences;
        this.kind = i;
        this.layoutParams = layoutParams;
    }

    @Override
    public final Object c() {
        this.prefs.edit().putInt("bubble_x", this.layoutParams.x).putInt("bubble_y", this.layoutParams.y).apply();
        return j5.n_2.a;
    }
}
