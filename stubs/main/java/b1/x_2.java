// Compose stand-in: TextStyle; text is not drawn, so a style carries nothing.
package b1;

public class x_2 {
    /** Its span style. */
    public b1.s_2 a;
}
