// Stand-in for Firestore's FieldFilter (R8 name g4.k_2): value (b), field (c), create (e).
package g4;

public class k_2 extends l_2 {
    public final z4.k0_2 b;
    public final Object c;
    public final j_2 d;

    public k_2(Object field, j_2 operator, z4.k0_2 value) {
        c = field; d = operator; b = value;
    }

    public static k_2 e(Object field, j_2 operator, z4.k0_2 value) {
        return operator == j_2.IN ? new n_2(field, value) : new k_2(field, operator, value);
    }
}
