package entrypoint;

/**
 * Entry point into the singleton component for classes that are not injected, such as the input
 * method. Callers cast it to SingletonComponent and read its providers.
 */
public interface AppEntryPoint {
}
