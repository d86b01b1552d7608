// Compose stand-in: modifierMaterializerOf: content that applies the modifier to the new node.
package R0;

public final class V_2 {
    private V_2() {}

    public static u0.a_2 h(y0.o_2 modifier) {
        return new u0.a_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            if (modifier != null) modifier.apply(((m0.o_2) composer).node());
            return kotlin.Unit.INSTANCE;
        });
    }

    /** boundsInRoot's untransformed rectangle; nothing is laid out, so it is empty. */
    public static D0.d e(R0.r_2 coordinates) {
        return new D0.d(0f, 0f, 0f, 0f);
    }

    /** SubcomposeLayout(state, modifier, measurePolicy) (b): its content is subcomposed while laying out, and nothing is laid out. */
    public static void b(R0.Y_2 state, y0.o_2 modifier, x5.e_2 measurePolicy, m0.o_2 composer, int changed) {}

    /** SubcomposeLayout: its content is composed while measuring, which is not done. */
    public static void c(y0.o_2 modifier, x5.e_2 measurePolicy, m0.o_2 composer, int changed) {}
}
