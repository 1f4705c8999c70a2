// Stand-in: a ShaderBrush with its shader (c) under its shrunk name, declared with the members read; no job reaches it.
package b1;

public class s_2 extends r_2 {
    public android.graphics.Shader c;
}
