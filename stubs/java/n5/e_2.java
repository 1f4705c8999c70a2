// Stand-in: kotlin.coroutines.ContinuationInterceptor under its shrunk name (the element keyed by d_2.a).
package n5;

public interface e_2 extends f {
}
