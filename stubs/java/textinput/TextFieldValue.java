// Stand-in: compose-ui-text's TextFieldValue under a readable name (annotatedString.text, selection), declared with the members called; no job reaches it.
package textinput;

public class TextFieldValue {
    public Annotated annotatedString;
    public long selection;

    public static class Annotated {
        public String text;
    }
}
