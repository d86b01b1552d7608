// Compose stand-in: material3 SliderColors (R8 name k0.w1_2): thumb, track and tick colours (a-j).
package k0;

public final class w1_2 {
    public final long a, b, c, d, e, f, g, h, i, j;

    public w1_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e;
        this.f = f; this.g = g; this.h = h; this.i = i; this.j = j;
    }
}
