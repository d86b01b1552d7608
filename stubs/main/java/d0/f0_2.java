// Compose stand-in: TextFieldDelegate's min size (b); nothing is measured; layout and drawing are not done.
package d0;

public final class f0_2 {
    private f0_2() {}
    public static long b(b1.x_2 style, n1.b_2 density, g1.d resolver) { return 0L; }
}
