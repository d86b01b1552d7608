// Stand-in for kotlin.Pair (R8 name k5.f): first (a) and second (b).
package k5;

public final class f {
    public final Object a;
    public final Object b;

    public f(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
