/*
 * Holds the SingletonComponent it was built from, which MainActivityInjector reads to fill the
 * activity's fields.
 */
package login;

public final class ActivityComponent
    implements
        Side,
        d5.a_2,
        g5.a_2 {

  public final SingletonComponent singletonComponent;

  public ActivityComponent(
      SingletonComponent singletonComponent,
      ServiceComponent serviceComponent) {
    this.singletonComponent = singletonComponent;

  }
}
