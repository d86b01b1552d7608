// Compose stand-in: material3 buttons; each records a button with its click and runs its content in it.
package k0;

import kotlin.jvm.functions.Function0;
import standin.compose.Node;

public final class U {
    private U() {}

    /** IconButton. */
    public static void e(Function0<?> onClick, y0.o_2 modifier, boolean enabled, Object colors, Object interactionSource,
            kotlin.jvm.functions.Function2<Object, Object, ?> content, m0.o_2 composer, int changed, int defaults) {
        button(onClick, modifier, enabled, defaults, composer, () -> content.invoke(composer, 0));
    }

    /** Button; its content is a row. */
    public static void a(Function0<?> onClick, y0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, kotlin.jvm.functions.Function3<Object, Object, Object, ?> content, m0.o_2 composer, int changed, int defaults) {
        h(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** TextButton; its content is a row (a Function3, or a lambda group whose invoke is b). */
    public static void h(Function0<?> onClick, y0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, m0.o_2 composer, int changed, int defaults) {
        button(onClick, modifier, enabled, defaults, composer, () -> new u0.a_2(content).invoke(W.Q_2.a, composer, 0));
    }

    /** A button node with its click; a set default bit for enabled (4) means enabled. */
    private static void button(Function0<?> onClick, y0.o_2 modifier, boolean enabled, int defaults, m0.o_2 composer, Runnable content) {
        Node node = new Node("button");
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        if (modifier != null) modifier.apply(node);
        composer.inside(node, content);
    }

    /** MaterialTheme.typography. */
    public static f2_2 k(m0.o_2 composer) {
        return (f2_2) composer.k(g2_2.a);
    }

    /** HorizontalDivider; a rule is not drawn. */
    public static void d(y0.o_2 modifier, float thickness, long color, m0.o_2 composer, int changed, int defaults) {}

    /** MaterialTheme(colorScheme, shapes, typography) (f), with the content R8 folded into it; theming is not drawn and that
     *  folded content is not known here, so it shows nothing. */
    public static void f(N_2 colorScheme, u1_2 shapes, f2_2 typography, m0.o_2 composer, int changed) {}

    /** CheckboxDefaults.colors(checkedColor) (i); colours are not drawn. */
    public static x_2 i(long checkedColor, m0.o_2 composer) {
        return new x_2();
    }
}
