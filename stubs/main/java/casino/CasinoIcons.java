// Stand-in for material-icons' lazily built Icons.Filled.Casino holder: the cached vector.
package casino;

public final class CasinoIcons {
    public static I0.f casinoIconCache;

    private CasinoIcons() {}
}
