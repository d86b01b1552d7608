// Compose stand-in: TextAlign (a value class, boxed); text is not laid out, so it only needs to exist.
package m1;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
