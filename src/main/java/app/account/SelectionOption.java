package app.account;

/**
 * A chosen option, the value StateSetterLambda kind 4 stores; no caller reads a member of it.
 */
public final class SelectionOption {
}
