// Compose stand-in: material3 BasicAlertDialog (R8 name k0.j_2, b); records a dialog with its content in it.
package k0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import standin.compose.Node;

public final class j_2 {
    private j_2() {}

    public static void b(Function0<?> onDismissRequest, y0.o_2 modifier, Object properties, Function2<Object, Object, ?> content,
            m0.o_2 composer, int changed) {
        composer.inside(new Node("dialog"), () -> content.invoke(composer, 0));
    }
}
