// Stand-in for compose-ui's node-detach hook under its shrunk name (s0 = onDetach/onReset).
package t1;

public interface l_2 {
    void s0();
}
