// Compose stand-in: material3 Checkbox (R8 name k0.z_2): a "checkbox" node with its state; a tap hands on the flipped
// state (a). CheckboxImpl (b), the box Checkbox draws, records the same node without a click.
package k0;

import kotlin.jvm.functions.Function1;
import standin.compose.Node;

public final class z_2 {
    private z_2() {}

    @SuppressWarnings("unchecked")
    public static void a(boolean checked, Function1 onCheckedChange, y0.o_2 modifier, boolean enabled, x_2 colors,
            Object interactionSource, m0.o_2 composer, int changed) {
        Node node = new Node("checkbox");
        node.checked = checked;
        if (onCheckedChange != null) node.onClick = () -> onCheckedChange.invoke(!checked);
        composer.emit(node, modifier);
    }

    public static void b(boolean enabled, a1.a_2 value, y0.o_2 modifier, x_2 colors, m0.o_2 composer, int changed) {
        Node node = new Node("checkbox");
        node.checked = value == a1.a_2.On;
        node.enabled = enabled;
        composer.emit(node, modifier);
    }
}
