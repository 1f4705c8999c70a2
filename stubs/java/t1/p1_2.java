// Stand-in for compose-ui's TraversableNode under its shrunk name (p = traverseKey).
package t1;

public interface p1_2 {
    Object p();
}
