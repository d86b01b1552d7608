// Compose stand-in: the node-side value R8 keeps at T0.Y_2.m0 (an empty placeholder the copied lambda passes on).
package T0;

public final class Y_2 {
    public static final Object m0 = new Object();

    private Y_2() {}
}
