// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (named collections.CollectionSizes.sizeOrDefault in the decompiled files).
package collections;

import kotlin.collections.CollectionsKt;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
