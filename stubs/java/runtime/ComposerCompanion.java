// Stand-in for Composer.Companion's state policy under a readable name (defaultPolicy = the structural policy, held
// under this type; ComposerHelper.mutableStateOf unwraps it).
package runtime;

public final class ComposerCompanion {
    public static final ComposerCompanion defaultPolicy = new ComposerCompanion(compose.core.StatePolicy.STRUCTURAL);

    public final Object policy;

    private ComposerCompanion(Object policy) { this.policy = policy; }
}
