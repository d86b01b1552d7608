// Stand-in for kotlin.ranges.ClosedFloatingPointRange (rangeTo of floats) under its R8 name: start (a) and end (b).
package D5;

public final class d {
    public final float a;
    public final float b;

    public d(float start, float end) {
        a = start;
        b = end;
    }
}
