// Stand-in for material3's ButtonColors under its shrunk name.
package f0;

public class a0_2 extends androidx.compose.material3.ButtonColors {
    public a0_2(androidx.compose.material3.ButtonColors c) {
        super(c.containerColor, c.contentColor, c.disabledContainerColor, c.disabledContentColor);
    }
}
