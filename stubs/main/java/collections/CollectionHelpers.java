// Stands in for kotlin.collections.CollectionsKt (named collections.CollectionHelpers in the decompiled files; sortedWith takes the comparator first).
package collections;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static List sortedWith(Comparator comparator, Iterable items) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static Object firstOrNull(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static List drop(Iterable items, int count) {
        return CollectionsKt.drop(items, count);
    }

    /** joinToString; a null prefix, postfix or transform takes the default (the last argument is the defaults mask). */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }
}
