// Compose stand-in: TextFieldValue (a the text, b the selection).
package h1;

public final class t_2 {
    public final b1.e_2 a;
    public final long b;

    public t_2(b1.e_2 text, long selection) {
        a = text;
        b = selection;
    }
}
