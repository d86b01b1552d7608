// Stand-in for kotlin.sequences.SequencesKt under its R8 name (K generateSequence, L mapNotNull, J firstOrNull).
package F5;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class l_2 {
    private l_2() {}

    public static Sequence K(Function1 next, Object seed) {
        return SequencesKt.generateSequence(seed, next);
    }

    public static Sequence L(Sequence sequence, Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }

    public static Object J(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }
}
