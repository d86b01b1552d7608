// Compose stand-in: Composer.Empty, what L() returns for a slot that holds nothing yet.
package m0;

public final class k_2 {
    public static final N_2 a = new N_2();
}
