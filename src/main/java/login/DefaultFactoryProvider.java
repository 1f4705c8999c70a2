/*
 * Returns a new d5.f on each get call; ServiceComponent wraps it.
 */
package login;

public final class DefaultFactoryProvider implements h5.b_2 {

  @Override
  public final Object get() {
    return new d5.f();
  }
}
