package login;

/**
 * The application's injector, implemented by the singleton component. The application has no
 * fields to inject, so it declares no members.
 */
public interface AppComponent {
}
