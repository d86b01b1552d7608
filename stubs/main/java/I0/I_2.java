// Compose stand-in: VectorKt (a = the default fill type).
package I0;

public final class I_2 {
    public static final int a = 0;
}
