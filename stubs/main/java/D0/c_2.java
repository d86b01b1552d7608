// Compose stand-in: Offset (a value class, boxed; a holds the packed x and y).
package D0;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }
}
