// Compose stand-in: material3 CircularProgressIndicator; records that progress is shown.
package k0;

import standin.compose.Node;

public final class d1_2 {
    private d1_2() {}

    public static void a(y0.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            m0.o_2 composer, int changed, int defaults) {
        Node node = new Node("progress");
        composer.emit(node, modifier);
    }
}
