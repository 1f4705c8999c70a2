// Stand-in: kotlin.jvm.functions.Function3 under a readable name (same members; one object serves both names).
package app.ui.function;

public interface ContentFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
