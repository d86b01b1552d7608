// Compose stand-in: RoundedCornerShape(size) (a); nothing is drawn.
package c0;

public final class e_2 {
    private e_2() {}

    public static d a(float size) {
        return new d();
    }
}
