// A click action that runs the wrapped action (kind 3: a permission card's enable button, 5: the account card).
package callbacks;

public final class ActionWrapper implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final kotlin.jvm.functions.Function0<?> action;
    public final int kind;

    public ActionWrapper(kotlin.jvm.functions.Function0<?> action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override public kotlin.Unit invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
