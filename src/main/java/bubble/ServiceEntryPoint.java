package bubble;

/**
 * SolvaBexAccessibilityService's injector, implemented by the service component. The service fills
 * its field itself, so it declares no members.
 */
public interface ServiceEntryPoint {
}
