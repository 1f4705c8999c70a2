// Stand-in: kotlin.enums.EnumEntries under its shrunk name: the list of an enum's constants.
package q5;

public interface a_2<E> extends java.util.List<E> {
}
