/*
 * Holds the SingletonComponent that built it; SingletonComponent.serviceComponent creates a new
 * one on each call.
 */
package login;

public final class ReceiverComponent implements
        bubble.ServiceInjector,
        bubble.ServiceEntryPoint,
        g5.a_2 {

    public final SingletonComponent singletonComponent;

    public ReceiverComponent(
        SingletonComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
    }
}
