// Compose stand-in: R8's outlined helpers around a layout node (set key hash, materialize, end groups).
package A;

public final class e_2 {
    private e_2() {}

    /** Stores the compound key hash into the node: nothing to keep here. */
    public static void n(int hash, m0.o_2 composer, int key, T0.h setter) {}

    /** Applies the node's modifier content, then opens the content group [key]. */
    @SuppressWarnings("unchecked")
    public static void o(int changed, u0.a_2 content, m0.t0_2 updater, m0.o_2 composer, int key) {
        content.invoke(updater, composer, changed);
        composer.V(key);
    }

    /** Ends four groups in turn; true ends a node. */
    public static void r(m0.o_2 composer, boolean a, boolean b, boolean c, boolean d) {
        composer.r(a);
        composer.r(b);
        composer.r(c);
        composer.r(d);
    }

    /** Ends one group, then reads the next slot of the group it opens. */
    public static Object g(m0.o_2 composer, boolean isNode, int key) {
        composer.r(isNode);
        composer.V(key);
        return composer.L();
    }

    /** R8's outlined concatenation of three strings. */
    public static String s(String a, String b, String c) {
        return a + b + c;
    }

    /** Another outlined concatenation of three strings. */
    public static String i(String a, String b, String c) {
        return a + b + c;
    }

    /** R8's outlined a + b / c. */
    public static int b(int a, int b, int c) {
        return a + c / b;
    }
}
