// Compose stand-in: FontStyle / the bold weight under one R8 name (c, d); layout and drawing are not done.
package g1;

public class k_2 {
    public static final k_2 c = new k_2();
    public static final k_2 d = new k_2();
}
