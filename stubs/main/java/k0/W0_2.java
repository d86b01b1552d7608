// Compose stand-in: material3 OutlinedTextField; records a text field with its label, value and
// onValueChange, and composes its trailing icon inside it.
package k0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import standin.compose.Node;

public final class W0_2 {
    private W0_2() {}

    @SuppressWarnings("unchecked")
    public static void a(String value, Function1<?, ?> onValueChange, y0.o_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Function2<Object, Object, ?> label, Function2<Object, Object, ?> placeholder,
            Function2<Object, Object, ?> leadingIcon, Function2<Object, Object, ?> trailingIcon, Object prefix, Object suffix,
            Object supportingText, Object isError, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object keyboardOptions, S1_2 colors, m0.o_2 composer, int changed, int changed1, int defaults) {
        Node node = new Node("field");
        node.value = value;
        node.onValueChange = (Function1<Object, ?>) onValueChange;
        if (modifier != null) modifier.apply(node);
        composer.inside(node, () -> {
            if (label != null) {
                Node labelNode = new Node("label");
                composer.inside(labelNode, () -> label.invoke(composer, 0));
                node.children.remove(labelNode);
                node.label = labelNode.allText();
            }
            if (trailingIcon != null) trailingIcon.invoke(composer, 0);
        });
    }
}
