/*
 * Acts as a one-argument function over a stored list, with kind picking the behavior. Kind 1 hands
 * the argument to each element in turn and returns Unit. Any other kind treats the argument as an
 * index into the list and returns null.
 */
package app.account;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.List;

public final class ListForEachFunction extends Lambda<Object> implements Function1<Object, Object> {

    public final int kind;

    public final List items;

    public ListForEachFunction(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 1:
                // passes the argument on to every function in the list
                List list = this.items;
                // Every element must be a Function1 or the cast throws. The size is read once, so
                // the number of calls is fixed before the first one runs.
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    ((Function1) list.get(i)).invoke(arg);
                }
                return Unit.INSTANCE;
            default:
                // arg must be a Number. An index outside the list makes List.get throw
                // IndexOutOfBoundsException.
                int index = ((Number) arg).intValue();
                this.items.get(index);
                return null;
        }
    }
}
