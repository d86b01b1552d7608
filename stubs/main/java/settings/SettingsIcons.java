// Stand-in for material-icons' lazily built Icons.Filled.Settings holder: the cached vector.
package settings;

public final class SettingsIcons {
    public static I0.f settingsIconCache;

    private SettingsIcons() {}
}
