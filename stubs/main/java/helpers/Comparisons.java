// Stands in for kotlin.comparisons.ComparisonsKt.compareValues (named helpers.Comparisons.compare in the decompiled files).
package helpers;

import kotlin.comparisons.ComparisonsKt;

public final class Comparisons {
    private Comparisons() {
    }

    public static int compare(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
