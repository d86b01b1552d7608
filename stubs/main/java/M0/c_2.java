// Compose stand-in: coerceIn (x) and rememberSaveable (T), under the merged class name R8 gave them; layout and drawing are not done.
package M0;

public final class c_2 {
    private c_2() {}
    public static int x(int value, int min, int max) { return Math.max(min, Math.min(value, max)); }
    public static Object T(Object[] inputs, Object saver, x5.a_2 init, m0.o_2 composer, int changed) {
        Object v = composer.L();
        if (v == m0.k_2.a) { v = init.invoke(); composer.h0(v); }
        return v;
    }
}
