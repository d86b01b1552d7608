// Compose stand-in: Modifier.composed (b) and materializeModifier (c); layout and drawing are not done.
package y0;

public final class a_2 {
    private a_2() {}
    public static y0.o_2 b(y0.o_2 modifier, Object factory) { return modifier; }
    public static y0.o_2 c(m0.o_2 composer, y0.o_2 modifier) { return modifier; }
}
