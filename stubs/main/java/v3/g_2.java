// Compose stand-in: BorderStroke(width, color) (a), under the merged class name R8 gave it; nothing is drawn.
package v3;

public final class g_2 {
    private g_2() {}

    public static Object a(float width, long color) {
        return null;
    }
}
