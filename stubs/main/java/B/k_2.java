// Compose stand-in: scrolling (rememberScrollState a0, verticalScroll j0) under the merged class
// name R8 gave it (with androidx.core's Preconditions.checkNotNull, l); every item is on the outline, so nothing scrolls.
package B;

public final class k_2 {
    private k_2() {}

    public static Object a0(m0.o_2 composer) {
        return new Object();
    }

    public static y0.o_2 j0(y0.o_2 modifier, Object state) {
        return modifier;
    }

    public static Object l(Object value, String message) {
        if (value == null) throw new NullPointerException(message);
        return value;
    }
}
