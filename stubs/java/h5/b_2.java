// Stand-in: dagger.internal.Provider (a Dagger Factory) under its shrunk name; the real interface is its supertype.
package h5;

public interface b_2<T> extends dagger.internal.Provider<T> {
}
