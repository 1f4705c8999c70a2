// Stand-in for androidx.compose.runtime.Composer: the composer type and its Empty marker (a fresh slot).
package androidx.compose.runtime;

public interface Composer {
    /** What a slot holds before anything was remembered in it; the same object under every alias name. */
    Object Empty = i0.l_2.a;
}
