// Compose stand-in: the API 29+ colour filter factory; nothing is drawn, so it makes none.
package E0;

public final class n_2 {
    public static final n_2 a = new n_2();

    public android.graphics.ColorFilter a(long color, int blendMode) {
        return null;
    }
}
