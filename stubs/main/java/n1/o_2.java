// Compose stand-in: TextUnitType.equals.
package n1;

public final class o_2 {
    public static boolean a(long a, long b) {
        return a == b;
    }
}
