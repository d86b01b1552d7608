// Compose stand-in: Offset (a = the packed value).
package D0;

public final class c_2 {
    public final long a;

    public c_2(long a) {
        this.a = a;
    }
}
