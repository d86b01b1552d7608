// Compose stand-in: material3 ButtonDefaults.buttonColors (a); colours are not drawn.
package k0;

public final class p_2 {
    private p_2() {}

    public static Object a(long containerColor, long contentColor, m0.o_2 composer, int changed) {
        return new Object();
    }

    /** ContentPadding (a), MinWidth (c), MinHeight (d). */
    public static final W.L_2 a = new W.L_2();
    public static final float c = 58f;
    public static final float d = 40f;
}
