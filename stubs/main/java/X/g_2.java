// Compose stand-in: LazyListScope (also the grid's scope here): the items a lazy list declares.
// Every item is composed (nothing scrolls off screen), each in a group keyed by its item key so its
// remembered state stays with it.
package X;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class g_2 {
    private final List<Object[]> intervals = new ArrayList<>();

    /** items(count, key, contentType, itemContent(scope, index)). */
    public void J(int count, Function1<Object, Object> key, Function1<Object, Object> contentType, Object itemContent) {
        intervals.add(new Object[] {count, key, itemContent});
    }

    /** item(content(scope)). */
    public static void I(g_2 scope, Object content) {
        scope.intervals.add(new Object[] {-1, null, content});
    }

    /** Composes every item with [itemScope] as its receiver. */
    public void compose(m0.o_2 composer, Object itemScope) {
        for (Object[] interval : intervals) {
            int count = (Integer) interval[0];
            @SuppressWarnings("unchecked")
            Function1<Object, Object> key = (Function1<Object, Object>) interval[1];
            u0.a_2 content = interval[2] instanceof u0.a_2 ? (u0.a_2) interval[2] : new u0.a_2(interval[2]);
            if (count < 0) {
                composer.V(-1);
                content.invoke(itemScope, composer, 0);
                composer.r(false);
                continue;
            }
            for (int i = 0; i < count; i++) {
                Object k = key == null ? null : key.invoke(i);
                composer.V(k == null ? i : k.hashCode());
                content.invoke(itemScope, i, composer, 0);
                composer.r(false);
            }
        }
    }
}
