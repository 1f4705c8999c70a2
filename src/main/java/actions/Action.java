package actions;

/** The plan cache of OrderPoller: keeps the last plan the quota check answered. */
public final class Action {
    public final int kind;
    public Object value;

    public Action(int kind) {
        this.kind = kind;
    }

    public final void e(Object value) {
        this.value = value;
    }
}
