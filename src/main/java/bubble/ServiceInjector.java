package bubble;

/**
 * BubbleService's injector, implemented by the service component. InjectableBubbleService fills
 * the fields itself, so it declares no members.
 */
public interface ServiceInjector {
}
