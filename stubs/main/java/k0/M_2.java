// Compose stand-in: material3 DropdownMenuItem (a), a "menu item" node with its click; FilterChip (c), a "chip" node with its
// label, selected state and click.
package k0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import standin.compose.Node;

public final class M_2 {
    private M_2() {}

    public static void a(Function0<?> onClick, Function2<Object, Object, ?> text, y0.o_2 modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object colors, Object contentPadding, Object interactionSource, m0.o_2 composer, int changed) {
        Node node = new Node("menu item");
        node.onClick = onClick;
        if (modifier != null) modifier.apply(node);
        composer.inside(node, () -> text.invoke(composer, 0));
    }

    public static void c(boolean selected, Function0<?> onClick, Function2<Object, Object, ?> label, y0.o_2 modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, m0.o_2 composer, int changed) {
        Node node = new Node("chip");
        node.onClick = onClick;
        node.checked = selected;
        if (modifier != null) modifier.apply(node);
        composer.inside(node, () -> label.invoke(composer, 0));
    }

    /** The menu item's horizontal padding; paddings do nothing. */
    public static final float a = 12f;
}
