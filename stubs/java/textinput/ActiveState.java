// Stand-in: compose-ui-text's TextInputSession under a readable name (updateState), declared with the members called; no job reaches it.
package textinput;

public interface ActiveState {
    boolean updateState(TextFieldValue oldValue, TextFieldValue newValue);
}
