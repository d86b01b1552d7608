// Compose stand-in: Modifier.semantics (a); semantics are not recorded; layout and drawing are not done.
package Z0;

public final class k_2 {
    private k_2() {}
    public static y0.o_2 a(y0.o_2 modifier, boolean mergeDescendants, x5.c_2 properties) { return modifier; }
}
