// Stand-in for kotlin.Unit under its R8 name: a is the real Unit.
package k5;

public final class l_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private l_2() {}
}
