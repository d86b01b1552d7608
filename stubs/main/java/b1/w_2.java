// Compose stand-in: TextRange's helpers (a packed start/end; e min, d max, c Zero).
package b1;

public final class w_2 {
    public static final int c = 0;

    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
