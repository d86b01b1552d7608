// Compose stand-in: SpanStyle (font weight f, style c, synthesis d, family e); layout and drawing are not done.
package b1;

public class s_2 {
    public g1.p_2 f;
    public g1.k_2 c;
    public g1.i_2 d;
    public g1.j_2 e;
}
