// Compose stand-in: material3 Surface; shape, colours and border are not drawn, its content is
// composed in a box.
package k0;

import standin.compose.Node;

public final class R1_2 {
    private R1_2() {}

    public static void a(y0.o_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, kotlin.jvm.functions.Function2<Object, Object, ?> content,
            m0.o_2 composer, int changed, int defaults) {
        Node node = new Node("box");
        if (modifier != null) modifier.apply(node);
        composer.inside(node, () -> content.invoke(composer, 0));
    }
}
