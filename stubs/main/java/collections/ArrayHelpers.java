// Stands in for kotlin.collections.CollectionsKt.listOfNotNull over an array (named collections.ArrayHelpers in the decompiled files).
package collections;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static List listOfNotNull(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }
}
