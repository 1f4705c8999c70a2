package app.speech;

/**
 * State of a spoken translation: IdleState, LoadingState, PlayingState or ErrorState.
 */
public abstract class TranslateUiState {
}
