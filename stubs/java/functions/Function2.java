// Stand-in: kotlin.jvm.functions.Function2 under a readable name (same members; one object serves both names).
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
