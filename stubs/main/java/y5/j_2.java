// Stand-in for kotlin.jvm.internal.Intrinsics under its R8 name.
package y5;

public final class j_2 {
    private j_2() {}

    /** areEqual. */
    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** checkNotNullParameter. */
    public static void e(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** compare(int, int). */
    public static int f(int a, int b) {
        return Integer.compare(a, b);
    }

    /** checkNotNullExpressionValue. */
    public static void d(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
