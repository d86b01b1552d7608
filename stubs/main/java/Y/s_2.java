// Compose stand-in: a lazy grid's resolved cells (R8 name Y.s_2): cell widths and their x positions.
package Y;

public final class s_2 {
    public final int[] a;
    public final int[] b;

    public s_2(int[] sizes, int[] positions) {
        a = sizes;
        b = positions;
    }
}
