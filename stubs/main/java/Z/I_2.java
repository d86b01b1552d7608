// Compose stand-in: LazySaveableStateHolder (its holder slot b; e: SaveableStateProvider, which composes the item's content).
package Z;

public class I_2 {
    public m0.T_2 b;

    public void e(Object key, u0.a_2 content, m0.o_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
