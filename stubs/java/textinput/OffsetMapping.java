// Stand-in: compose-ui-text's OffsetMapping under a readable name, declared with the members called; no job reaches it.
package textinput;

public interface OffsetMapping {
    int originalToTransformed(int offset);
}
