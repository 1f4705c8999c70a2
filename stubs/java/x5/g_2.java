// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under its shrunk name: a bound function reference (arity, the
// bound receiver, the owner class, the function's name and signature). Two references are equal when they bind the
// same receiver to the same function.
package x5;

public abstract class g_2 {
    public final int arity;
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;

    public g_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof g_2)) return false;
        g_2 that = (g_2) other;
        return receiver == that.receiver && owner == that.owner && name.equals(that.name) && signature.equals(that.signature);
    }

    @Override
    public int hashCode() { return (System.identityHashCode(receiver) * 31 + name.hashCode()) * 31 + signature.hashCode(); }
}
