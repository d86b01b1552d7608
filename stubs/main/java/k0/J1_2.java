// Compose stand-in: material3 Slider (a); a "slider" node holding its value (its range and steps as text); setting it
// calls onValueChange.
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
        node.text = range.a + "–" + range.b + ", " + (steps + 1) + " steps";
        // A new value may change what the screen reads (the font scale): the screen is composed again.
        node.onValueChange = v -> { onValueChange.invoke(Float.valueOf(String.valueOf(v))); standin.compose.Screen.invalidateAll(); return null; };
        composer.emit(node);
    }
}
