// Compose stand-in: the selection container's inner composable (d), under the package and name R8 gave it; it composes its content.
package app.coroutine;

public final class P_2 {
    private P_2() {}

    public static void d(y0.o_2 modifier, f0.J_2 selection, u0.a_2 content, m0.o_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    /** The text field's selection toolbar and handles (f); nothing is drawn. */
    public static void f(f0.J_2 selection, boolean enabled, m0.o_2 composer, int changed) {}
}
