// Compose stand-in: material3 Text; records the text a person reads.
package k0;

import standin.compose.Node;

public final class e2_2 {
    private e2_2() {}

    /**
     * Unlike Compose's Text, every style and layout argument is ignored here.
     */
    public static void b(String text, y0.o_2 modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            b1.x_2 style, m0.o_2 composer, int changed, int changed1, int defaults) {
        Node node = new Node("text", text);
        composer.emit(node, modifier);
    }
}
