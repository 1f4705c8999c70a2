/*
 * Holds the SingletonComponent and a dictionaryProvider, built by wrapping a
 * DefaultFactoryProvider with h5.a_2.a. activityComponent builds a new ActivityComponent from the
 * singleton and this instance on each call.
 */
package login;

public final class ServiceComponent implements
    e5.a_2,
    e5.e_2,
    g5.a_2 {
  public final SingletonComponent singletonComponent;

  public final ServiceComponent self = this;

  public final h5.b_2 dictionaryProvider;

  public ServiceComponent(SingletonComponent singletonComponent) {
    this.singletonComponent = singletonComponent;

    this.dictionaryProvider =
        h5.a_2.a(
            new DefaultFactoryProvider());

  }

  @Override
  public final Object activityComponent(android.app.Activity activity) {
    return new ActivityComponent(singletonComponent, this);
  }

}
