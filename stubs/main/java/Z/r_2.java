// Compose stand-in: LazyLayoutItemProvider (R8 name Z.r_2): item count (b), key at (c), index of key (a).
package Z;

public interface r_2 {
    int b();
    Object c(int index);
    int a(Object key);
}
