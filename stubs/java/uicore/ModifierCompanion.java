// Stand-in for Modifier.Companion under a readable name.
package uicore;

public final class ModifierCompanion extends compose.core.Mod {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() { }
}
