// Compose stand-in: SaveableStateHolderImpl (e: SaveableStateProvider, which composes the content for its key).
package v0;

public class g_2 {
    public void e(Object key, u0.a_2 content, m0.o_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
