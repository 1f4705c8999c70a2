package bubble;

import android.content.Context;

/**
 * Holds only the context it was built with.
 */
public final class TextInserter {
    public final Context context;

    public TextInserter(Context context) {
        this.context = context;
    }
}
