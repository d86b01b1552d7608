// Compose stand-in: ProvideCommonCompositionLocals (a), R8 name U0.j0_2; it composes its content.
package U0;

public final class j0_2 {
    private j0_2() {}

    public static void a(T0.d0_2 owner, Z_2 uriHandler, u0.a_2 content, m0.o_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
