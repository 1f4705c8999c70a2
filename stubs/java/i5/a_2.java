// Stand-in: javax.inject.Provider under its shrunk name.
package i5;

public interface a_2<T> extends javax.inject.Provider<T> {
}
