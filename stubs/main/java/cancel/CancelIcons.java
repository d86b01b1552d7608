// Stand-in for material-icons' lazily built Icons.Filled.Cancel holder: the cached vector.
package cancel;

public final class CancelIcons {
    public static I0.f cancelIconCache;

    private CancelIcons() {}
}
