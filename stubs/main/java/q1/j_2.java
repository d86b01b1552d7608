// Compose stand-in: an Image with a painter (b); nothing is drawn.
package q1;

public final class j_2 {
    private j_2() {}

    public static void b(A0.c_2 painter, y0.o_2 modifier, a_2 scale, m0.o_2 composer, int changed) {}
}
