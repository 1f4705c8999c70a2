// Stand-in: androidx.lifecycle.ViewModel under its shrunk name; the real class is its supertype.
package androidx.lifecycle;

public abstract class p0_2 extends ViewModel {
}
