// Compose stand-in: material3 ButtonDefaults.buttonColors (a); colours are not drawn.
package k0;

public final class p_2 {
    private p_2() {}

    public static Object a(long containerColor, long contentColor, m0.o_2 composer, int changed) {
        return new Object();
    }
}
