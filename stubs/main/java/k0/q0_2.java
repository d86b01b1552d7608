// Compose stand-in: material3 Icon; records an icon by its description, else by the vector's name.
package k0;

import standin.compose.Node;

public final class q0_2 {
    private q0_2() {}

    public static void b(I0.f vector, String contentDescription, y0.o_2 modifier, long tint, m0.o_2 composer, int changed, int defaults) {
        Node node = new Node("icon", contentDescription != null ? contentDescription : vector.name);
        composer.emit(node, modifier);
    }

    /** Icon from a painter. */
    public static void a(H0.b_2 painter, String contentDescription, y0.o_2 modifier, long tint, m0.o_2 composer, int changed) {
        Node node = new Node("icon", contentDescription != null ? contentDescription : painter.name);
        composer.emit(node, modifier);
    }
}
