// Stand-in for androidx.core's CAM16 ViewingConditions (library internal, not reached): the called member only.
package app.colors;

public class ViewingConditions {
    public static final ViewingConditions DEFAULT = new ViewingConditions();
}
