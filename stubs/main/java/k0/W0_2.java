// Compose stand-in: material3 OutlinedTextField (a); a "field" node with its label (the label's
// text, else the placeholder's), its value and its onValueChange. The icons are composed inside it.
package k0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import standin.compose.Node;

public final class W0_2 {
    /** OutlinedTextFieldDefaults' unfocused border thickness. */
    public static final float a = 1;

    private W0_2() {}

    @SuppressWarnings("unchecked")
    public static void a(String value, Function1<?, ?> onValueChange, y0.o_2 modifier, boolean enabled, boolean readOnly, Object textStyle,
            Function2<Object, Object, ?> label, Function2<Object, Object, ?> placeholder, Function2<Object, Object, ?> leadingIcon,
            Function2<Object, Object, ?> trailingIcon, Object prefix, Object suffix, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, m0.o_2 composer,
            int changed, int changed1, int defaults) {
        Node node = new Node("field");
        Function2<Object, Object, ?> title = label != null ? label : placeholder;
        if (title != null) {
            Node caption = new Node("label");
            composer.into(caption, () -> title.invoke(composer, 0));
            node.label = caption.allText();
        }
        node.value = value;
        node.onValueChange = (Function1<Object, ?>) onValueChange;
        if (modifier != null) modifier.apply(node);
        composer.inside(node, () -> {
            if (leadingIcon != null) leadingIcon.invoke(composer, 0);
            if (trailingIcon != null) trailingIcon.invoke(composer, 0);
        });
    }
}
