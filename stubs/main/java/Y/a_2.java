// Compose stand-in: GridCells.Adaptive (R8 name Y.a_2): the smallest cell width (a).
package Y;

public final class a_2 {
    public final float a;

    public a_2(float minSize) {
        a = minSize;
    }
}
