// Stand-in for the view-tree walk of activity's findViewTreeOnBackPressedDispatcherOwner (parent view, owner tag)
// under a readable name: library internal, not reached from the app.
package activity;

import kotlin.jvm.functions.Function1;

public final class ViewTreeLookups {
    public static final Function1<Object, Object> parentOf = view -> { throw new UnsupportedOperationException("view tree"); };
    public static final Function1<Object, Object> ownerOf = view -> { throw new UnsupportedOperationException("view tree"); };

    private ViewTreeLookups() { }
}
