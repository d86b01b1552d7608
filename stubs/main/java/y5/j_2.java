// Stands in for kotlin.jvm.internal.Intrinsics (R8 name y5.j_2; e = checkNotNullParameter, a = areEqual).
package y5;

import kotlin.jvm.internal.Intrinsics;

public final class j_2 {
    private j_2() {
    }

    public static void e(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
