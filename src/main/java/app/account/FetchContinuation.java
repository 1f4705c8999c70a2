package app.account;

/**
 * Holds the state of pollOrderStatus between suspensions. The L$, I$ and J$ fields keep saved
 * locals, and label records where to resume.
 */
public final class FetchContinuation extends p5.c_2 {
    public String L$0;
    public int I$0;
    public int I$1;
    public long J$0;
    public Object result;
    public int label;
    public final OrderPoller owner;

    public FetchContinuation(OrderPoller orderPoller, p5.c_2 continuation) {
        super(continuation);
        this.owner = orderPoller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks a resumed call for the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.owner.pollOrderStatus(null, 0, 0L, this);
    }
}
