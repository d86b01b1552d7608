// Stand-in for material-icons' lazily built Icons.Filled.Add holder: the cached vector.
package add;

public final class AddIcons {
    public static I0.f addIconCache;

    private AddIcons() {}
}
