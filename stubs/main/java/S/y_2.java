// Compose stand-in: clipScrollableContainer's clip modifier (c); layout and drawing are not done.
package S;

public final class y_2 {
    public static final y0.o_2 c = new y0.o_2() {};
}
