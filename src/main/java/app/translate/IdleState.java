package app.translate;

/**
 * SttState variant with no side, used through the single shared INSTANCE.
 */
public final class IdleState extends SttState {
    public static final IdleState INSTANCE = new IdleState();
}
