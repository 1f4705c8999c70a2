package login;

/**
 * MainActivity's injector, implemented by the activity component. MainActivityInjector fills the
 * fields itself, so it declares no members.
 */
public interface Side {
}
