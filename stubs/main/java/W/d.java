// Compose stand-in: a horizontal arrangement (Arrangement.Horizontal); layout is not done.
package W;

public interface d {
    /** arrange: places the cells one after another from the start. */
    default void c(n1.b_2 density, int total, int[] sizes, n1.l_2 direction, int[] positions) {
        for (int i = 0, x = 0; i < sizes.length; x += sizes[i++]) positions[i] = x;
    }
}
