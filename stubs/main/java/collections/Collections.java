// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (named collections.Collections in the decompiled files).
package collections;

public final class Collections {
    private Collections() {
    }

    public static int collectionSizeOrDefault(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
