// Compose stand-in: Selection.AnchorInfo (a direction, b offset, c selectable id).
package f0;

public final class k_2 {
    public final m1.h a;
    public final int b;
    public final long c;

    public k_2(m1.h direction, int offset, long selectableId) {
        a = direction;
        b = offset;
        c = selectableId;
    }
}
