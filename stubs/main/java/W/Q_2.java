// Compose stand-in: RowScope; a (weight) sizes nothing here.
package W;

public final class Q_2 {
    public static final Q_2 a = new Q_2();

    public static y0.o_2 a(Q_2 scope, y0.o_2 modifier) {
        return modifier;
    }
}
