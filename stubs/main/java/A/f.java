// Compose stand-in: material-icons' Icons.Outlined.FavoriteBorder (v), under the merged class name R8 gave it.
package A;

public final class f {
    private static I0.f favoriteBorder;

    private f() {}

    public static I0.f v() {
        if (favoriteBorder == null) favoriteBorder = new I0.f("Outlined.FavoriteBorder");
        return favoriteBorder;
    }

    /** TextStyle.resolveDefaults (E); styles are not drawn, so it stays as it is. */
    public static b1.x_2 E(b1.x_2 style, n1.l_2 direction) {
        return style;
    }
}
