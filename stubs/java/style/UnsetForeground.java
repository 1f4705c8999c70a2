// Stand-in: compose-ui-text's TextForegroundStyle.Unspecified under a readable name, declared with the members called; no job reaches it.
package style;

public final class UnsetForeground {
    public static final ForegroundStyle INSTANCE = new ForegroundStyle() {
        @Override public graphics.Brush brush() { return null; }

        @Override public float alpha() { return Float.NaN; }

        @Override public long color() { return graphics.AlphaColor.UNSPECIFIED; }
    };

    private UnsetForeground() { }
}
