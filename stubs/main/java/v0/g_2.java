// Compose stand-in: SaveableStateHolderImpl (its Saver d_2, registry c); layout and drawing are not done.
package v0;

public class g_2 {
    public static final Object d_2 = new Object();
    public v0.j_2 c;
}
