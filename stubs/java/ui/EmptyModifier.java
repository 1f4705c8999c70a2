// Stand-in for Modifier.Companion under a readable name.
package ui;

public final class EmptyModifier extends compose.core.Mod {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() { }
}
