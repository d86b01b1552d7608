// Compose stand-in: AnimatedVisibility's inner composables under the merged name R8 gave them (a, c), each with the
// content R8 folded into its body; nothing animates and that folded content is not known here, so they show nothing.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {}

    public static void a(R.i0 transition, y0.o_2 modifier, Q.u_2 enter, Q.v exit, m0.o_2 composer, int changed) {}

    public static void c(R.i0 transition, Q.u_2 enter, Q.v exit, m0.o_2 composer, int changed) {}
}
