/*
 * Field-less AuthResult singleton; with no equals override, compare it by reference.
 */
package app.auth;

public final class PendingAuth extends AuthResult {
    public static final PendingAuth INSTANCE = new PendingAuth();
}
