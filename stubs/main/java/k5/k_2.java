// Stand-in for kotlin's UNINITIALIZED_VALUE (R8 name k5.k_2.a).
package k5;

public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {}
}
