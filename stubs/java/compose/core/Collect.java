// Compose stand-in: collectAsState. A slot holds a state and a collector that copies the flow's values into it
// (on the main thread) until the slot leaves.
package compose.core;

import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class Collect {
    public static StateImpl collect(ComposerImpl composer, Object flow, Object initial) {
        boolean changed = composer.changedInstance(flow);
        Object value = composer.rememberedValue();
        if (!changed && value instanceof Collector) return ((Collector) value).state;
        Object start = flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : initial;
        // A new flow gets a fresh state starting from its StateFlow value or the initial value.
        // Compose's collectAsState instead keeps the last value until the new flow emits.
        Collector c = new Collector(composer.composition, (Flow) flow, new StateImpl(start));
        composer.updateRememberedValue(c);
        return c.state;
    }

    static final class Collector implements RememberObserver {
        final Composition composition;
        final Flow flow;
        final StateImpl state;
        Job job;

        Collector(Composition composition, Flow flow, StateImpl state) {
            this.composition = composition;
            this.flow = flow;
            this.state = state;
        }

        public void onRemembered() {
            job = BuildersKt.launch(composition.effectScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, continuation) -> flow.collect((FlowCollector) (value, cont) -> {
                        state.setValue(value);
                        return Unit.INSTANCE;
                    }, (kotlin.coroutines.Continuation) continuation));
        }

        public void onForgotten() {
            if (job != null) job.cancel(null);
        }
    }

    private Collect() { }
}
