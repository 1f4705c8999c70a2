// Stand-in for Modifier.Companion under a readable name.
package ui;

public final class ModifierCompanion extends compose.core.Mod {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() { }
}
