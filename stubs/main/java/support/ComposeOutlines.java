// Compose stand-in: R8's outlined layout-node helpers under the invented name support.ComposeOutlines that
// LabeledValueRow uses; each hands on to the R8 name A.e_2 (n, o, r).
package support;

public final class ComposeOutlines {
    private ComposeOutlines() {}

    public static void applyKeyHash(int hash, m0.o_2 composer, int key, T0.h setter) {
        A.e_2.n(hash, composer, key, setter);
    }

    public static void materialize(int changed, u0.a_2 content, m0.t0_2 updater, m0.o_2 composer, int key) {
        A.e_2.o(changed, content, updater, composer, key);
    }

    public static void closeRow(m0.o_2 composer, boolean a, boolean b, boolean c, boolean d) {
        A.e_2.r(composer, a, b, c, d);
    }
}
