// Compose stand-in: updateChangedFlags. Nothing is skipped in this stand-in, so the flags pass on unchanged.
package compose.core;

public final class Flags {
    public static int updateChangedFlags(int flags) { return flags; }

    private Flags() { }
}
