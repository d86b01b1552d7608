// Compose stand-in: material3 Slider (a); a "slider" node holding its value, range and steps; setting it calls onValueChange.
package k0;

import kotlin.jvm.functions.Function1;
import standin.compose.Node;

public final class J1_2 {
    private J1_2() {}

    @SuppressWarnings("unchecked")
    public static void a(float value, Function1 onValueChange, y0.o_2 modifier, boolean enabled, D5.d range, int steps,
            w1_2 colors, Object interactionSource, m0.o_2 composer, int changed) {
        Node node = new Node("slider");
        node.value = value;
        node.label = range.a + ".." + range.b + " in " + (steps + 1) + " steps";
        node.onValueChange = v -> onValueChange.invoke(Float.valueOf(String.valueOf(v)));
        composer.emit(node);
    }
}
