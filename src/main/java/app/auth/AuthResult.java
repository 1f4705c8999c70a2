package app.auth;

/**
 * What the Alipay sign-in page answered: AuthSuccess, AuthError or PendingAuth.
 */
public abstract class AuthResult {
}
