// Compose stand-in: RoundedCornerShape; shapes are not drawn.
package c0;

public final class e_2 {
    private e_2() {}

    public static Object a(float radius) {
        return new Object();
    }
}
