// Stand-in for the Android CompositionLocals read as fields: a = LocalConfiguration, b = LocalContext, f_2 = LocalView, plus getLocalLifecycleOwner.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final i0.m2_2 a = compose.core.Locals.CONFIGURATION;
    public static final i0.m2_2 b = compose.core.Locals.CONTEXT;
    public static final i0.m2_2 f_2 = compose.core.Locals.VIEW;

    public static i0.m2_2 getLocalContext() { return compose.core.Locals.CONTEXT; }

    public static i0.m2_2 getLocalConfiguration() { return compose.core.Locals.CONFIGURATION; }

    public static i0.m2_2 getLocalView() { return compose.core.Locals.VIEW; }

    public static i0.m2_2 getLocalLifecycleOwner() { return compose.core.Locals.LIFECYCLE_OWNER; }

    private AndroidCompositionLocals_androidKt() { }
}
