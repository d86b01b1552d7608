// Compose stand-in: ColumnScopeInstance (R8 name W.s_2).
package W;

public final class s_2 {
    public static final s_2 a = new s_2();

    private s_2() {}
}
