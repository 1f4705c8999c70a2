// Stand-in: kotlin.jvm.functions.Function2 under a readable name in the shrunk package (same members; one object serves both names).
package w5;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
