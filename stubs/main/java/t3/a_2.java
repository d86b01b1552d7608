// Compose stand-in: LazyColumn (b) and LazyRow (c) under the merged class name R8 gave it (with Firestore's hardAssert, t); a "list" node holding
// every item.
package t3;

import kotlin.jvm.functions.Function1;
import standin.compose.Node;

public final class a_2 {
    private a_2() {}

    /**
     * Unlike Compose, which composes only visible items, every item is composed; state, padding,
     * arrangement, alignment, fling and scroll arguments are ignored.
     */
    public static void b(y0.o_2 modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Function1<Object, Object> content, m0.o_2 composer, int changed, int defaults) {
        X.g_2 scope = new X.g_2();
        content.invoke(scope);
        Node node = new Node("list");
        if (modifier != null) modifier.apply(node);
        composer.inside(node, () -> scope.compose(composer, X.b_2.INSTANCE));
    }

    public static void c(y0.o_2 modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, m0.o_2 composer, int changed) {
        b(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, 0);
    }

    public static void t(boolean condition, String message) {
        if (!condition) throw new IllegalStateException("INTERNAL ASSERTION FAILED: " + message);
    }
}
