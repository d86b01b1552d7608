// Compose stand-in: SaveableStateHolderImpl (its Saver d_2, registry c; e: SaveableStateProvider, which composes the
// content for its key).
package v0;

public class g_2 {
    public static final Object d_2 = new Object();
    public v0.j_2 c;

    public void e(Object key, u0.a_2 content, m0.o_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
