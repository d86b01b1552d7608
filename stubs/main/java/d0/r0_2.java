// Compose stand-in: the text field's min-size cache (layout direction a, density b, resolver c, style d, typeface e, packed size f); layout and drawing are not done.
package d0;

public final class r0_2 {
    public n1.l_2 a;
    public n1.b_2 b;
    public g1.d c;
    public b1.x_2 d;
    public Object e;
    public long f;
}
