// Stand-in for kotlin.sequences.SequencesKt under a shrunk name: R = generateSequence(seed, next), S = mapNotNull,
// Q = firstOrNull (handed on to the real functions).
package e6;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class k_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Sequence R(Object seed, Function1 next) { return SequencesKt.generateSequence(seed, next); }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Sequence S(Sequence sequence, Function1 transform) { return SequencesKt.mapNotNull(sequence, transform); }

    public static Object Q(Sequence sequence) { return SequencesKt.firstOrNull(sequence); }

    private k_2() { }
}
