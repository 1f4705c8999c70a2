// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under a readable name (element), declared with the members called; no job reaches it.
package jvm;

public final class ObjectRef {
    public Object element;
}
