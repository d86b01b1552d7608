// Compose stand-in: material3 FloatingActionButton (a): records a button with its click and runs its content in it; layout and drawing are not done.
package k0;

public final class l0_2 {
    private l0_2() {}
    public static void a(kotlin.jvm.functions.Function0<?> onClick, y0.o_2 modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, kotlin.jvm.functions.Function2<Object, Object, ?> content, m0.o_2 composer, int changed) {
        U.e(onClick, modifier, true, null, null, content, composer, changed, 0);
    }
}
