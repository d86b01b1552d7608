// Compose stand-in: ScrollableDefaults.overscrollEffect (i); layout and drawing are not done.
package T;

public final class P_2 {
    private P_2() {}
    public static S.n0_2 i(m0.o_2 composer) { return new S.n0_2() {}; }
}
