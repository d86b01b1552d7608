// Compose stand-in: LazyLayoutBeyondBoundsInfo.Interval (a start, b end).
package Z;

public final class i_2 {
    public int a, b;
}
