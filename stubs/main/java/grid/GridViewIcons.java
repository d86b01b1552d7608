// Stand-in for material-icons' lazily built Icons.Filled.GridView holder: the cached vector.
package grid;

public final class GridViewIcons {
    public static I0.f gridViewIconCache;

    private GridViewIcons() {}
}
