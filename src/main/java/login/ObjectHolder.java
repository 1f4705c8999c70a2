/*
 * Mutable box for one Object; the no-argument constructor leaves value null.
 */
package login;

public final class ObjectHolder {

  public Object value;


  public ObjectHolder(Object value) {
    this.value = value;
  }

  public ObjectHolder() {
  }

}
