/*
 * Single shared instance marking that no key is loading or playing.
 */
package app.speech;

public final class IdleState extends TranslateUiState {
    public static final IdleState INSTANCE = new IdleState();
}
