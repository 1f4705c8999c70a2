// Stand-in: compose-ui's PopupLayout (g = parent layout coordinates; its content size) under its shrunk name, declared with the members called; no job reaches it.
package r2;

public class t_2 {
    public static Coordinates g(t_2 popup) { throw new UnsupportedOperationException("PopupLayout.parentLayoutCoordinates"); }

    public Object getPopupContentSize_bOM6tXw() { throw new UnsupportedOperationException("PopupLayout.popupContentSize"); }

    public static class Coordinates {
        public boolean K() { throw new UnsupportedOperationException("isAttached"); }
    }

    /** The popup's last location on screen; l = the composition view it follows; j = updateParentBounds. */
    public int[] A;
    public android.view.View l;

    public void j() { throw new UnsupportedOperationException("PopupLayout.updateParentBounds"); }
}
