// Compose stand-in: Selection (start, end, handlesCrossed).
package f0;

public final class l_2 {
    public final k_2 start, end;
    public final boolean crossed;

    public l_2(k_2 start, k_2 end, boolean crossed) {
        this.start = start;
        this.end = end;
        this.crossed = crossed;
    }
}
