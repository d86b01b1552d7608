// Compose stand-in: a marker object (the structural equality policy e; also the type of k_2.a).
package m0;

public class N_2 {
    public static final N_2 e = new N_2();
}
