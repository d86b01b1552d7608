// Coil stand-in: AsyncImage (b) and its content (c); records the image by its URL, nothing is fetched or drawn.
package s2;

import standin.compose.Node;

public final class s_2 {
    private s_2() {}

    public static void b(Object model, String contentDescription, y0.o_2 modifier, R0.K_2 contentScale, m0.o_2 composer, int changed) {
        Node node = new Node("image", contentDescription != null ? contentDescription : String.valueOf(model));
        composer.emit(node, modifier);
    }

    /** AsyncImage's content: the image node, with its label. */
    public static void c(y0.o_2 modifier, l_2 painter, String contentDescription, y0.g_2 alignment, R0.j_2 scale, m0.o_2 composer, int changed) {
        composer.emit(new Node("image", contentDescription), modifier);
    }

    /** AsyncImage(state, contentDescription, modifier, transform, alignment, contentScale): the image node, with its label. */
    public static void a(n_2 state, String contentDescription, y0.o_2 modifier, x5.Function1 transform, y0.g_2 alignment, R0.j_2 scale, m0.o_2 composer, int changed, int defaults) {
        composer.emit(new Node("image", contentDescription), modifier);
    }
}
