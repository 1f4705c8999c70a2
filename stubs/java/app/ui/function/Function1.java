// Stand-in: kotlin.jvm.functions.Function1 under a readable name (same members; one object serves both names).
package app.ui.function;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
