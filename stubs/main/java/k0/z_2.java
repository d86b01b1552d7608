// Compose stand-in: material3 Checkbox (a); a "checkbox" node with its state, a tap flips it.
package k0;

import kotlin.jvm.functions.Function1;
import standin.compose.Node;

public final class z_2 {
    private z_2() {}

    @SuppressWarnings("unchecked")
    public static void a(boolean checked, Function1 onCheckedChange, y0.o_2 modifier, boolean enabled, Object colors,
            Object interactionSource, m0.o_2 composer, int changed) {
        Node node = new Node("checkbox");
        node.checked = checked;
        node.onClick = () -> onCheckedChange.invoke(!checked);
        composer.emit(node);
    }
}
