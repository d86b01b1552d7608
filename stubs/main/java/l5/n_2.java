// Stand-in for kotlin.collections.CollectionsKt (Iterables) under its R8 name.
package l5;

public final class n_2 {
    private n_2() {}

    /** collectionSizeOrDefault(10). */
    public static int Q(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
