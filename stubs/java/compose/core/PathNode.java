// Stand-in for one command of a vector path (SVG letter and its numbers).
package compose.core;

public final class PathNode {
    public final String op;
    public final float[] args;

    public PathNode(String op, float[] args) {
        this.op = op;
        this.args = args;
    }

    public String toString() { return op + java.util.Arrays.toString(args); }
}
