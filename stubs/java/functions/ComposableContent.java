// Stand-in: kotlin.jvm.functions.Function2 under the name the composable contents implement (same members; one object
// serves both names).
package functions;

public interface ComposableContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
