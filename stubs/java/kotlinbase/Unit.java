// Stand-in: kotlin.Unit under a readable name; INSTANCE is the real Unit, declared with the members called; no job reaches it.
package kotlinbase;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() { }
}
