// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under its shrunk name (a = element).
package x5;

public final class t_2 {
    public Object a;

    @Override public String toString() { return String.valueOf(a); }
}
