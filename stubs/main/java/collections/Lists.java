// Stands in for kotlin.collections.CollectionsKt.getLastIndex (named collections.Lists.lastIndex in the decompiled files).
package collections;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static int lastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
