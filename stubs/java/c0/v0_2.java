// Stand-in: material's launched Animatable.animateTo(target) block under its shrunk name, declared with the members
// called. The Compose stand-in runs no animations: nothing launches it.
package c0;

public final class v0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public v0_2(n.c_2 animatable, long target, kotlin.coroutines.Continuation<?> continuation) { }

    @Override public Object invoke(Object scope, Object continuation) { throw new UnsupportedOperationException("animateTo"); }
}
