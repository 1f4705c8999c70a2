// Stand-in for Modifier.Companion under a readable name.
package modifiers;

public final class ModifierRoot extends compose.core.Mod {
    public static final ModifierRoot EMPTY = new ModifierRoot();

    private ModifierRoot() { }
}
