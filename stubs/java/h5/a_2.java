// Stand-in: dagger.internal.DoubleCheck under its shrunk name; a(provider) = DoubleCheck.provider(provider).
package h5;

import dagger.internal.DoubleCheck;

public final class a_2 {
    private a_2() {}

    /** The provider's first get() result, kept and handed out on every later get(). */
    public static <T> b_2<T> a(b_2<T> provider) {
        return DoubleCheck.provider((dagger.internal.Provider<T>) provider)::get;
    }
}
