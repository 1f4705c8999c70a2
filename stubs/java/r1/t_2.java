// Stand-in: compose-ui's SubcomposeLayout node state (d = forceRecompose) under its shrunk name, declared with the members read; no job reaches it.
package r1;

public class t_2 {
    public boolean d;
}
