// Stand-in: foundation's LegacyTextFieldState (highlight previews) under a readable name, declared with the members called; no job reaches it.
package textfield;

public abstract class TextFieldDrawState {
    public androidx.compose.runtime.State selectionState;
    public androidx.compose.runtime.State compositionState;
    public graphics.Paint paint;
    public long paintColor;

    public abstract TextLayoutInfo layoutInfo();
}
