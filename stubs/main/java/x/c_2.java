// Compose stand-in: Modifier.clip (o), under the merged class name R8 gave it; nothing is drawn.
package x;

public final class c_2 {
    private c_2() {}

    public static y0.o_2 o(y0.o_2 modifier, E0.I_2 shape) {
        return modifier;
    }
}
