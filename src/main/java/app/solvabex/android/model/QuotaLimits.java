/*
 * Fixed free-tier limits for the direct, translate and polish modes, matching the three
 * ModeSeconds fields.
 */
package app.solvabex.android.model;

public final class QuotaLimits {
   public static final QuotaLimits INSTANCE = new QuotaLimits();
   public static final double FREE_DIRECT = 3600.0;
   public static final double FREE_TRANSLATE = 300.0;
   public static final double FREE_POLISH = 600.0;
   public static final int $stable = 0;

   private QuotaLimits() {
   }
}
