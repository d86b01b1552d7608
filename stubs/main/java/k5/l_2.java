// Stands in for kotlin.Unit (R8 name k5.l_2; a = Unit.INSTANCE).
package k5;

public final class l_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private l_2() {
    }
}
