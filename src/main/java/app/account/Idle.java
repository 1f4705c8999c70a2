/*
 * Idle state with no fields and one shared INSTANCE.
 */
package app.account;

public final class Idle extends UiState {
    public static final Idle INSTANCE = new Idle();
}
