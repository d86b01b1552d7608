// Compose stand-in: foundation's Image (e) and Spacer (i), under the merged class name R8 gave them.
package A5;

import standin.compose.Node;

public final class a_2 {
    private a_2() {}

    public static void e(H0.b_2 painter, String contentDescription, y0.o_2 modifier, Object alignment,
            E0.l_2 colorFilter, m0.o_2 composer, int changed, int defaults) {
        Node node = new Node("image", contentDescription != null ? contentDescription : painter.name);
        composer.emit(node, modifier);
    }

    public static void i(m0.o_2 composer, y0.o_2 modifier) {}

    private static I0.f favorite;

    /** Icons.Filled.Favorite. */
    public static I0.f B() {
        if (favorite == null) favorite = new I0.f("Filled.Favorite");
        return favorite;
    }

    /** activity-compose's rememberLauncherForActivityResult, merged here by R8: one launcher per slot, handing results to the latest callback. */
    @SuppressWarnings("unchecked")
    public static c.e_2 H(c2.y_2 contract, kotlin.jvm.functions.Function1<?, ?> onResult, m0.o_2 composer, int changed) {
        Object slot = composer.L();
        c.e_2 launcher = slot instanceof c.e_2 ? (c.e_2) slot : new c.e_2(composer.screen.activity);
        if (slot != launcher) composer.h0(launcher);
        launcher.onResult = (kotlin.jvm.functions.Function1<Object, ?>) onResult;
        launcher.contract = contract.kind;
        return launcher;
    }

    /** roundToInt (kotlin.math). */
    public static int K(float value) {
        return Math.round(value);
    }

    /** Coil's subcomposed image content (g); nothing is drawn. */
    public static void g(E4.d scope, Z.q_2 painter, R0.Y_2 scale, m0.o_2 composer, int changed) {}
}
