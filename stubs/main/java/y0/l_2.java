// Compose stand-in: the empty Modifier (Modifier.Companion).
package y0;

public class l_2 implements o_2 {
    public static final l_2 a = new l_2();
}
