// Compose stand-in: IntOffset, a packed long; layout and drawing are not done.
package n1;

public final class k_2 {
    public final long a;
    public k_2(long value) { this.a = value; }
}
