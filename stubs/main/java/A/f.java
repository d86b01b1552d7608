// Compose stand-in: material-icons' Icons.Outlined.FavoriteBorder (v), under the merged class name R8 gave it.
package A;

public final class f {
    private static I0.f favoriteBorder;

    private f() {}

    public static I0.f v() {
        if (favoriteBorder == null) favoriteBorder = new I0.f("Outlined.FavoriteBorder");
        return favoriteBorder;
    }
}
