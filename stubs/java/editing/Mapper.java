// Stand-in: compose-ui's EditProcessor under a readable name (map = apply edit commands), declared with the members called; no job reaches it.
package editing;

public class Mapper {
    public textinput.TextFieldValue map(java.util.List commands) { throw new UnsupportedOperationException("EditProcessor.apply"); }
}
