// Coil stand-in: AsyncImage (b); records the image by its URL, nothing is fetched or drawn.
package s2;

import standin.compose.Node;

public final class s_2 {
    private s_2() {}

    public static void b(Object model, String contentDescription, y0.o_2 modifier, R0.K_2 contentScale, m0.o_2 composer, int changed) {
        Node node = new Node("image", contentDescription != null ? contentDescription : String.valueOf(model));
        composer.emit(node, modifier);
    }
}
