// Stand-in: kotlin.jvm.functions.Function2 under a readable name (same members; one object serves both names).
package app.ui.function;

public interface ComposableContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
