// Stand-in: kotlin.jvm.functions.Function0 under a readable name in the shrunk package (same members; one object serves both names).
package w5;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
