// Compose stand-in: ShapeDefaults' shape by kind (a); layout and drawing are not done.
package k0;

public final class v1_2 {
    private v1_2() {}
    public static E0.I_2 a(int kind, m0.o_2 composer) { return new E0.I_2() {}; }
}
