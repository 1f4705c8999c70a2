// Stand-in for runtime-saveable's Saver(save, restore) implementation under its shrunk name (kind: R8 group slot).
package b3;

public final class u_2 {
    public final Object save;
    public final int kind;
    public final Object restore;

    public u_2(Object save, int kind, Object restore) {
        this.save = save;
        this.kind = kind;
        this.restore = restore;
    }
}
