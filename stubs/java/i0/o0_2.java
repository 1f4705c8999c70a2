// Stand-in: the runtime's MovableContentStateReference (a = key id, b = data) under its shrunk name, declared with the members read; no job reaches it.
package i0;

public class o0_2 {
    public Object a;
    public Object b;
}
