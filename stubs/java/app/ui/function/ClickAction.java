// Stand-in: kotlin.jvm.functions.Function0 under a readable name (same members; one object serves both names).
package app.ui.function;

public interface ClickAction extends kotlin.jvm.functions.Function0<Object> {
}
