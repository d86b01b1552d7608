// Compose stand-in: Size (R8 name D0.f), packed like Offset: width (d) and height (b).
package D0;

public final class f {
    private f() {}

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
