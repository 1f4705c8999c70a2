// Stand-in: androidx.savedstate.SavedStateRegistry under a second name; the shrunk name p3.e_2 is its supertype.
package savedstate;

import androidx.savedstate.SavedStateRegistry;

public final class ReportDurationLambda extends p3.e_2 {
    public ReportDurationLambda(SavedStateRegistry registry) {
        super(registry);
    }
}
