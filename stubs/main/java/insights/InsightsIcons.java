// Stand-in for material-icons' lazily built Icons.Filled.Insights holder: the cached vector.
package insights;

public final class InsightsIcons {
    public static I0.f insightsIconCache;

    private InsightsIcons() {}
}
