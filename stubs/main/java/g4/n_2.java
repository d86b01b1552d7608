// Stand-in for Firestore's InFilter (R8 name g4.n_2).
package g4;

public final class n_2 extends k_2 {
    public n_2(Object field, z4.k0_2 value) {
        super(field, j_2.IN, value);
    }
}
