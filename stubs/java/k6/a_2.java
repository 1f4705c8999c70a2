// Stand-in: kotlinx.coroutines.flow.internal.AbortFlowException under its shrunk name: thrown by a collector (owner)
// to stop collecting early.
package k6;

public final class a_2 extends java.util.concurrent.CancellationException {
    public final transient Object owner;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
