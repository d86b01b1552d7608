// Compose stand-in: BackHandler(enabled, onBack) under its R8 name (by its parameters); the phone's `back` goes to the
// activity, so it registers nothing.
package Z5;

public final class k_2 {
    private k_2() {}

    public static void e(boolean enabled, x5.a_2 onBack, m0.o_2 composer, int changed) {}
}
