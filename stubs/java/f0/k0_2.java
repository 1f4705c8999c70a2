// Stand-in for material3's CardColors under its shrunk name.
package f0;

public class k0_2 extends androidx.compose.material3.CardColors {
    public k0_2(long containerColor, long contentColor) { super(containerColor, contentColor); }
}
