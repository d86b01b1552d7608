// Compose stand-in: material3 SliderDefaults (R8 name k0.B1_2): the default colours (e) of a scheme.
package k0;

public final class B1_2 {
    private B1_2() {}

    public static w1_2 e(N_2 scheme) {
        return new w1_2(0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
    }
}
