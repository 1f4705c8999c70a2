// Stand-in: androidx.lifecycle.ViewModelStoreOwner under its shrunk name; the real interface is its supertype.
package androidx.lifecycle;

public interface v0_2 extends ViewModelStoreOwner {
}
