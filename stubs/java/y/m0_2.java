// Stand-in for compose-foundation's KeyboardOptions under a shrunk name, built as (capitalization, defaults mask);
// the text field keeps it with its node.
package y;

public final class m0_2 {
    public final int capitalization;

    public m0_2(int capitalization, int defaults) { this.capitalization = capitalization; }
}
