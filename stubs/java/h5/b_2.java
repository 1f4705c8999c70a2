// Stand-in: dagger.internal.Factory under its shrunk name.
package h5;

public interface b_2<T> extends dagger.internal.Factory<T> {
}
