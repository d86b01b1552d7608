// Compose stand-in: material3's internal layout measure policy (b), a box here.
package k0;

public final class H_2 extends R0.H_2 {
    public static final H_2 b = new H_2();

    private H_2() {
        super("box");
    }
}
