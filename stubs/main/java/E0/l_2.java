// Compose stand-in: a blend-mode colour filter (tint); nothing is drawn.
package E0;

public class l_2 {
    public l_2(long color, int blendMode, android.graphics.ColorFilter filter) {}
}
