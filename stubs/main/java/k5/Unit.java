// Stand-in for kotlin.Unit under the invented name k5.Unit (the R8 name is k5.l_2).
package k5;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {}
}
