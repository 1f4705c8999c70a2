/*
 * Keeps one shared q0.a_2 around UpgradeTextComposable.INSTANCE for UsageQuotaContent.
 */
package app.solvabex.ui;

public abstract class ComposableHolder {
    public static final q0.a_2 upgradeLambda = new q0.a_2(-387499522, UpgradeTextComposable.INSTANCE, false);
}
