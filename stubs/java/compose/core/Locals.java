// Compose stand-in: the CompositionLocals the host provides (one object each, whatever name the files read it by).
package compose.core;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class Locals {
    public static final i0.m2_2 CONTEXT = new i0.m2_2("LocalContext", null);
    public static final i0.m2_2 CONFIGURATION = new i0.m2_2("LocalConfiguration", null);
    public static final i0.m2_2 DENSITY = new i0.m2_2("LocalDensity", null);
    public static final i0.m2_2 LIFECYCLE_OWNER = new i0.m2_2("LocalLifecycleOwner", null);
    public static final i0.m2_2 VIEW = new i0.m2_2("LocalView", null);
    public static final i0.m2_2 BACK_DISPATCHER_OWNER = new i0.m2_2("LocalOnBackPressedDispatcherOwner", () -> null);
    public static final i0.m2_2 INSPECTION_MODE = new i0.m2_2("LocalInspectionMode", () -> false);
    public static final i0.m2_2 COLOR_SCHEME = new i0.m2_2("LocalColorScheme", ColorSchemes::light);
    public static final i0.m2_2 CONTENT_COLOR = new i0.m2_2("LocalContentColor", () -> 0xFF000000L);

    private Locals() { }
}
