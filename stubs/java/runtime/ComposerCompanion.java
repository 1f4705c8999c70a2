// Stand-in for the Compose runtime's default state policy (structural equality) under a readable name.
package runtime;

public final class ComposerCompanion extends compose.core.StatePolicy {
    public static final ComposerCompanion defaultPolicy = new ComposerCompanion();

    private ComposerCompanion() { super(0); }
}
