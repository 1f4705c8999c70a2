// Stand-in: compose-ui's ShaderBrushSpan (a = brush, c = size state) under its shrunk name, declared with the members read; no job reaches it.
package m2;

public class b_2 {
    public b1.s_2 a;
    public androidx.compose.runtime.State c;
}
