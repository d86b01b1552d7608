// Compose stand-in: a geometry constant R8 left next to Offset().
package D0;

public final class a_2 {
    public static final int b = 0;
}
