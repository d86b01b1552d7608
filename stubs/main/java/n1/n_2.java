// Compose stand-in: TextUnit packed in a long (b its type, c its value).
package n1;

public final class n_2 {
    public static long b(long unit) {
        return unit & 0xFF00000000L;
    }

    public static float c(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
