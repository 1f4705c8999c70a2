// Stand-in for staticCompositionLocalOf under a readable name.
package runtime;

public class StaticLocal extends i0.m2_2 {
    public StaticLocal(kotlin.jvm.functions.Function0 defaultValue) { super("StaticLocal", defaultValue); }
}
