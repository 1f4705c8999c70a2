// Stand-in for Composer.Companion's state policy under a readable name.
package runtime;

public final class ComposerCompanion {
    public static final Object defaultPolicy = compose.core.StatePolicy.STRUCTURAL;

    private ComposerCompanion() { }
}
