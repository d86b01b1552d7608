// Compose stand-in: a lazy item's cached content (key a, last index c); layout and drawing are not done.
package Z;

public class p_2 {
    public Object a;
    public int c;
}
