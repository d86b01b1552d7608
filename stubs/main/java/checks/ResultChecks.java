// Stand-in for material-icons' lazily built Icons.Filled.Search holder, under the class name R8 merged it into.
package checks;

public final class ResultChecks {
    public static I0.f searchIconCache;

    private ResultChecks() {}
}
