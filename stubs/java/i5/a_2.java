// Stand-in: javax.inject.Provider under its shrunk name; the real interface is its supertype.
package i5;

public interface a_2<T> extends javax.inject.Provider<T> {
}
