// Compose stand-in: TextLayoutResult (a direction at an offset, f line of an offset, n word boundary); nothing is laid out.
package b1;

public final class v {
    public m1.h a(int offset) {
        return m1.h.Ltr;
    }

    public int f(int offset) {
        return 0;
    }

    public long n(int offset) {
        return (long) offset << 32 | offset;
    }
}
