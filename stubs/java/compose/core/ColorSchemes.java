// Compose stand-in: the colour scheme a composition reads when no theme provides one (material3's light scheme).
package compose.core;

public final class ColorSchemes {
    private static final f0.o0_2 LIGHT = new f0.o0_2();

    public static f0.o0_2 light() { return LIGHT; }

    private ColorSchemes() { }
}
