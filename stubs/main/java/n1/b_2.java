// Compose stand-in: Density (j fontScale, U TextUnit.toPx, d0 toSp).
package n1;

public interface b_2 {
    float j();

    float U(long size);

    long d0(float size);

    /** roundToPx. */
    default int H(float size) {
        return Math.round(size);
    }
}
