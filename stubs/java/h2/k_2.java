// Stand-in for androidx.compose.ui.text.font.FontWeight under its shrunk name: e = Medium, f = Bold, g = SemiBold.
package h2;

public class k_2 extends androidx.compose.ui.text.font.FontWeight {
    public static final k_2 e = new k_2(500), f = new k_2(700), g = new k_2(600);

    public k_2(int weight) { super(weight); }
}
