// Compose stand-in: the outlined text field's border cut-out (R8 name Q.r_2): label size and padding; nothing is drawn.
package Q;

public final class r_2 {
    public r_2(long labelSize, W.L_2 padding) {}
}
