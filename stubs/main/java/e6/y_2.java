// Stand-in for okio's Path (R8 name e6.y_2).
package e6;

public final class y_2 {
    public final okio.Path a;

    public y_2(okio.Path path) {
        a = path;
    }
}
