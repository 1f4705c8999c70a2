// Stand-in: kotlin.jvm.internal.Lambda under a readable name (the real class, its result typed Object).
package jvm;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) { super(arity); }
}
