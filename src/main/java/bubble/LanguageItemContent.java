/*
 * Gives three composable bodies keyed by mode, with payload cast per mode. Mode 0 draws a
 * Language's short name as a padded label. Mode 1 draws a full-width row of short name and full
 * name. Any other mode reads payload as a UserQuota and draws a voice usage card and a meeting
 * usage card. selected picks the text colors in modes 0 and 1. In the quota mode a true selected
 * turns off the trial check. A caller pairing a mode with the wrong payload type hits a
 * ClassCastException.
 */
package bubble;

import app.solvabex.android.model.BucketUsage;
import app.solvabex.android.model.Language;
import app.solvabex.android.model.QuotaBalance;
import app.solvabex.android.model.UserQuota;

public final class LanguageItemContent implements w5.e_2 {
    public final int mode;
    public final Object payload;
    public final boolean selected;

    public LanguageItemContent(int i, Object obj, boolean z) {
        this.mode = i;
        this.payload = obj;
        this.selected = z;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Object obj3 = this.payload;
        int i = this.mode;
        boolean z = this.selected;
        switch (i) {
            case 0:
                i0.p_2 composer2 = (i0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    String shortName = ((Language) obj3).getShortName();
                    // Selected text uses b1.w_2.e; otherwise the fixed literal converted by
                    // b1.l0_2.d is used.
                    long j = z ? b1.w_2.e : b1.l0_2.d(4284900966L);
                    f0.u3_2.b(shortName, androidx.compose.foundation.layout.b_2.f(u0.n_2.a, 10, 6), j, x6.l_2.D(11), h2.k_2.g, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199728, 0, 131024);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                i0.p_2 composer3 = (i0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    // Fills the width with fraction 1.0, then pads by 10 and 8.
                    u0.q_2 f4 = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b(u0.n_2.a, 1.0f), 10, 8);
                    u0.h_2 alignment = u0.b_2.k;
                    Language language = (Language) obj3;
                    s.p0_2 rememberRowPolicy = s.o0_2.a(s.j_2.a, alignment, composer3, 48);
                    int i2 = composer3.P;
                    i0.k1_2 currentCompositionLocalMap = composer3.m();
                    u0.q_2 materialize = u0.a_2.c(composer3, f4);
                    t1.j_2.K.getClass();
                    t1.n_2 constructorFunction = t1.i_2.b;
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(constructorFunction);
                    } else {
                        composer3.h0();
                    }
                    i0.d_2.R(composer3, rememberRowPolicy, t1.i_2.e);
                    i0.d_2.R(composer3, currentCompositionLocalMap, t1.i_2.d);
                    t1.h_2 setFunction = t1.i_2.f;
                    if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.K(), Integer.valueOf(i2))) {
                        b.b_2.u(i2, composer3, i2, setFunction);
                    }
                    i0.d_2.R(composer3, materialize, t1.i_2.c);
                    String shortName2 = language.getShortName();
                    // Selection colors both texts. The short name gets w_2.e or a fixed literal,
                    // and the full name gets w_2.e or w_2.d.
                    long color = z ? b1.w_2.e : b1.l0_2.d(4289769648L);
                    f0.u3_2.b(shortName2, androidx.compose.foundation.layout.c_2.m(34), color, x6.l_2.D(11), h2.k_2.g, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 199728, 0, 131024);
                    f0.u3_2.b(language.getName(), null, z ? b1.w_2.e : b1.w_2.d, x6.l_2.D(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3072, 0, 131058);
                    composer3.p(true);
                }
                return kotlin.Unit.INSTANCE;
            default:
                i0.p_2 composer4 = (i0.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                UserQuota userQuota = (UserQuota) obj3;
                if ((intValue & 3) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    QuotaBalance quotaBalance = userQuota.getQuotaBalance();
                    BucketUsage bucketUsage = null;
                    // With no quota balance, both the voice and the meeting bucket stay null.
                    BucketUsage voice = quotaBalance != null ? quotaBalance.getVoice() : null;
                    QuotaBalance quotaBalance2 = userQuota.getQuotaBalance();
                    if (quotaBalance2 != null) {
                        bucketUsage = quotaBalance2.getMeeting();
                    }
                    h1.f icon = l1.c_2.G();
                    // Without a voice bucket, used falls back to the monthly seconds divided by 60
                    // and truncated. For example, 150 seconds gives 2.
                    int used = (int) (voice != null ? voice.getUsed() : userQuota.getMonthlySeconds() / 60);
                    // monthlyLimit is 0 when there is no voice bucket.
                    int monthlyLimit = voice != null ? voice.getMonthlyLimit() : 0;
                    // Set only for an unlimited voice quota while trial days remain
                    boolean trialActive = false;
                    // The check is skipped when selected is true. A null trialDaysRemaining counts
                    // as 0, so it never turns the flag on.
                    if (!z && voice != null && voice.getMonthlyLimit() == -1) {
                        Integer trialDaysRemaining = userQuota.getTrialDaysRemaining();
                        trialActive = (trialDaysRemaining != null ? trialDaysRemaining.intValue() : 0) > 0;
                    }
                    x6.SolvabexComposables.UsageProgressCard(icon, "语音输入", used, monthlyLimit, trialActive, composer4, 48);
                    // The two cards are separated by s.c_2.a, sized by c_2.d with 14.
                    s.c_2.a(composer4, androidx.compose.foundation.layout.c_2.d(u0.n_2.a, 14));
                    // The meeting card always passes false for the trial flag. A missing meeting
                    // bucket gives used 0 and limit 0.
                    x6.SolvabexComposables.UsageProgressCard(x6.d_2.K(), "会议翻译", bucketUsage != null ? (int) bucketUsage.getUsed() : 0, bucketUsage != null ? bucketUsage.getMonthlyLimit() : 0, false, composer4, 24624);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
