// Stand-in: material's RippleAlpha under its shrunk name, declared with the member read (d = pressedAlpha); no job
// reaches it.
package e0;

public class f {
    public float d;
}
