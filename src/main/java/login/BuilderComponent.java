/*
 * Marker type that implements d5.d_2 and g5.a_2 and has no members.
 */
package login;

public final class BuilderComponent
    implements
        d5.d_2,
        g5.a_2 {

}
