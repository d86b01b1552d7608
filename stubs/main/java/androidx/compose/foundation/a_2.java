// Compose stand-in: clickable (d) under the merged class name R8 gave it; the node gets the click.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import standin.compose.Node;

public final class a_2 {
    private a_2() {}

    public static y0.o_2 d(y0.o_2 modifier, Function0<?> onClick) {
        return modifier.d(new y0.o_2() {
            @Override
            public void apply(Node node) {
                node.onClick = onClick;
            }
        });
    }

    /** background (a); nothing is drawn. */
    public static y0.o_2 a(y0.o_2 modifier, long color, E0.I_2 shape) {
        return modifier;
    }

    /** clickable with an interaction source and indication (b). */
    public static y0.o_2 b(y0.o_2 modifier, V.m_2 interactionSource, S.X_2 indication, boolean enabled, Object role, x5.a_2 onClick) {
        return d(modifier, onClick);
    }
}
