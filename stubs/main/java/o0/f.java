// Compose stand-in: MutableVector (a content, c size, k isEmpty, l isNotEmpty).
package o0;

public final class f {
    public Object[] a = new Object[0];
    public int c;

    public boolean k() {
        return c == 0;
    }

    public boolean l() {
        return c != 0;
    }
}
