// Compose stand-in: material-icons' Icons.Outlined.FavoriteBorder (v) and ui.window.Dialog (b, a "dialog" node holding its
// content), under the merged class name R8 gave it.
package A;

public final class f {
    private static I0.f favoriteBorder;

    private f() {}

    public static void b(kotlin.jvm.functions.Function0<?> onDismissRequest, Object properties, u0.a_2 content, m0.o_2 composer,
            int changed, int defaults) {
        standin.compose.Node node = new standin.compose.Node("dialog");
        composer.inside(node, () -> content.invoke(composer, 0));
    }

    public static I0.f v() {
        if (favoriteBorder == null) favoriteBorder = new I0.f("Outlined.FavoriteBorder");
        return favoriteBorder;
    }

    /** LazyLayoutPinnableItem (c): composes its content; nothing is pinned. */
    public static void c(Object key, int index, Z.x_2 pinnedItemList, u0.a_2 content, m0.o_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    /** TextStyle.resolveDefaults (E); styles are not drawn, so it stays as it is. */
    public static b1.x_2 E(b1.x_2 style, n1.l_2 direction) {
        return style;
    }
}
