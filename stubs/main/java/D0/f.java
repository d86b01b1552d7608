// Compose stand-in: Size (R8 name D0.f), packed like Offset: width (d) and height (b).
package D0;

public final class f {
    /** The packed size, when boxed. */
    public final long a;

    public f(long size) {
        a = size;
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
