// Compose stand-in: Rect (R8 name D0.d): left, top, right, bottom.
package D0;

public final class d {
    public final float a, b, c, d;

    public d(float left, float top, float right, float bottom) {
        a = left; b = top; c = right; d = bottom;
    }
}
