// Stands in for kotlin.collections.CollectionsKt.addAll (named collections.MutableCollectionHelpers in the decompiled files).
package collections;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class MutableCollectionHelpers {
    private MutableCollectionHelpers() {
    }

    public static boolean addAll(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
