// Stand-in: kotlin.enums.EnumEntriesList under its shrunk name: the constants of an enum, in order, as a list.
package q5;

public final class b_2<E> extends java.util.AbstractList<E> implements a_2<E> {
    private final E[] entries;

    public b_2(E[] entries) { this.entries = entries; }

    @Override public E get(int index) { return entries[index]; }

    @Override public int size() { return entries.length; }
}
