// Stand-in for androidx.compose.animation's EnterExitTransitionKt under a shrunk name: b = fadeIn$default,
// c = fadeOut$default, a = expandIn, d = shrinkOut; the transitions combine with a (plus). The stand-in shows no
// animation frames, so a transition only records its parts.
package m;

import java.util.ArrayList;
import java.util.List;

public final class a0_2 {
    public static Transition b(Object spec, int mask) { return new Transition("fadeIn"); }

    public static Transition c(Object spec, int mask) { return new Transition("fadeOut"); }

    public static Transition a(Object spec, Object alignment, Object initialSize) { return new Transition("expandIn"); }

    public static Transition d(Object spec, Object alignment, Object targetSize) { return new Transition("shrinkOut"); }

    /** EnterTransition / ExitTransition: the named parts, joined by a (plus). */
    public static final class Transition {
        public final List<String> parts = new ArrayList<>();

        Transition(String part) { parts.add(part); }

        public Transition a(Transition other) {
            Transition joined = new Transition(parts.get(0));
            joined.parts.clear();
            joined.parts.addAll(parts);
            joined.parts.addAll(other.parts);
            return joined;
        }
    }

    private a0_2() { }
}
