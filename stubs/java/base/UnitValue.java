// Stand-in: kotlin.Unit under a readable name; INSTANCE is the real Unit (declare it as kotlin.Unit where a type is needed).
package base;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {}
}
