// Compose stand-in: foundation's Image (e) and Spacer (i), under the merged class name R8 gave them.
package A5;

import standin.compose.Node;

public final class a_2 {
    private a_2() {}

    public static void e(H0.b_2 painter, String contentDescription, y0.o_2 modifier, Object alignment,
            E0.l_2 colorFilter, m0.o_2 composer, int changed, int defaults) {
        Node node = new Node("image", contentDescription != null ? contentDescription : painter.name);
        if (modifier != null) modifier.apply(node);
        composer.emit(node);
    }

    public static void i(m0.o_2 composer, y0.o_2 modifier) {}

    private static I0.f favorite;

    /** Icons.Filled.Favorite. */
    public static I0.f B() {
        if (favorite == null) favorite = new I0.f("Filled.Favorite");
        return favorite;
    }
}
