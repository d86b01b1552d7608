// Stand-in for okhttp3.internal.Util under its R8 name: a the empty byte array, r parseHexDigit.
package S5;

public final class b_2 {
    public static final byte[] a = new byte[0];

    private b_2() {}

    public static int r(char c) {
        return Character.digit(c, 16);
    }
}
