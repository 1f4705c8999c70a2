// Stand-in for Arrangement.HorizontalOrVertical under its shrunk name.
package s;

public interface e_2 extends s.b_2, s.d_2, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical { }
