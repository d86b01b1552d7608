// Compose stand-in: LazyLayoutPinnedItemList (a its items).
package Z;

public final class x_2 {
    public final java.util.List<Object> a = new java.util.ArrayList<>();

    public Object get(int index) {
        return a.get(index);
    }
}
