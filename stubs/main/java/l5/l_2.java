// Stand-in for kotlin.collections.CollectionsKt under its R8 name: g0 minus, h0 plus, u0 windowed, d0 joinToString.
package l5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {}

    public static ArrayList g0(Iterable items, Object element) {
        return new ArrayList(CollectionsKt.minus(items, element));
    }

    public static ArrayList h0(Object element, Collection items) {
        return new ArrayList(CollectionsKt.plus(items, element));
    }

    /** windowed(size, step, partialWindows = true): chunks of [size]. */
    public static List u0(Iterable items, int size, int step) {
        return CollectionsKt.windowed(items, size, step, true);
    }

    /** joinToString(separator); a null prefix or postfix is R8's default, empty. */
    public static String d0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int defaults) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", null);
    }

    /** toIntArray. */
    public static int[] o0(Collection<Integer> items) {
        return kotlin.collections.CollectionsKt.toIntArray(items);
    }
}
