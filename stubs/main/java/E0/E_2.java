// Compose stand-in: colour helpers (toArgb r, blend mode to PorterDuff t).
package E0;

public final class E_2 {
    public static int r(long color) {
        return (int) (color >>> 32);
    }

    public static android.graphics.PorterDuff.Mode t(int blendMode) {
        return android.graphics.PorterDuff.Mode.SRC_IN;
    }
}
