// Stand-in: compose-ui-text's OffsetMapping (b = originalToTransformed) under its shrunk name, declared with the members called; no job reaches it.
package i2;

public interface r_2 {
    int b(int offset);
}
