// Compose stand-in: a modifier chain (a list of elements), under every modifier type name the files use. The view
// builder reads the elements: padding, size, fill, weight, background and shape, alpha, click, alignment.
package compose.core;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;

public class Mod implements u0.q_2, ui.Modifier, modifiers.UiModifier, modifier.UiModifier, app.ui.modifier.Modifier, uicore.UiModifier {
    public static final Mod EMPTY = new Mod(Collections.emptyList());
    public final List<Object> elements;

    protected Mod(List<Object> elements) { this.elements = elements; }

    /** An empty chain (the companion under its other names). */
    protected Mod() { this(Collections.emptyList()); }

    /** The chain m followed by one element. */
    public static Mod of(Modifier m, Object element) {
        ArrayList<Object> list = new ArrayList<>(elementsOf(m));
        list.add(element);
        return new Mod(Collections.unmodifiableList(list));
    }

    public static List<Object> elementsOf(Object m) { return m instanceof Mod ? ((Mod) m).elements : Collections.emptyList(); }

    public Modifier then(Modifier other) {
        if (!(other instanceof Mod)) return this;
        ArrayList<Object> list = new ArrayList<>(elements);
        list.addAll(((Mod) other).elements);
        return new Mod(Collections.unmodifiableList(list));
    }

    public String toString() { return "Mod" + elements; }

    public static final class Padding {
        public final float start, top, end, bottom;

        public Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }
    }

    /** Width and height in dp; NaN leaves a side free. */
    public static final class Size {
        public final float width, height;

        public Size(float width, float height) {
            this.width = width;
            this.height = height;
        }
    }

    /** Fraction of the parent's width and height; NaN leaves a side free. */
    public static final class Fill {
        public final float width, height;

        public Fill(float width, float height) {
            this.width = width;
            this.height = height;
        }
    }

    public static final class Weight {
        public final float weight;

        public Weight(float weight) { this.weight = weight; }
    }

    public static final class Background {
        public final long color;
        public final Object shape;

        public Background(long color, Object shape) {
            this.color = color;
            this.shape = shape;
        }
    }

    public static final class Border {
        public final float width;
        public final long color;
        public final Object shape;

        public Border(float width, long color, Object shape) {
            this.width = width;
            this.color = color;
            this.shape = shape;
        }
    }

    public static final class Clip {
        public final Object shape;

        public Clip(Object shape) { this.shape = shape; }
    }

    public static final class Alpha {
        public final float alpha;

        public Alpha(float alpha) { this.alpha = alpha; }
    }

    public static final class Click {
        public final boolean enabled;
        public final Function0 onClick;

        public Click(boolean enabled, Function0 onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }
    }

    public static final class AlignIn {
        public final Align alignment;

        public AlignIn(Object alignment) { this.alignment = (Align) alignment; }
    }

    /** verticalScroll / horizontalScroll: the view goes into a scroll view. */
    public static final class Scroll {
        public final boolean vertical;
        public final Object state;

        public Scroll(boolean vertical, Object state) {
            this.vertical = vertical;
            this.state = state;
        }
    }

    /** An element the views do not show (semantics, pointer input, scroll, ...). */
    public static final class Other {
        public final String name;
        public final Object value;

        public Other(String name, Object value) {
            this.name = name;
            this.value = value;
        }
    }
}
