// Stand-in: compose-ui-text's TextFieldValue (b_4 = selection) under its shrunk name, declared with the members called; no job reaches it.
package i2;

public class x_2 {
    public long b_4;
}
