// Stand-in: kotlin.jvm.functions.Function1 under a readable name in the shrunk package (same members; one object serves both names).
package w5;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
