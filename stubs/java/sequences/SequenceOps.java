// Stand-in for kotlin.sequences' generateSequence/mapNotNull/firstOrNull under readable names, handing on to Kotlin's.
package sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceOps {
    public static Sequence<Object> mapSnapshotFlow(Object seed, Function1<Object, Object> next) { return SequencesKt.generateSequence(seed, next); }

    public static Sequence<Object> mapNotNull(Sequence<Object> sequence, Function1<Object, Object> transform) { return SequencesKt.mapNotNull(sequence, transform); }

    public static Object firstOrNull(Sequence<Object> sequence) { return SequencesKt.firstOrNull(sequence); }

    private SequenceOps() { }
}
