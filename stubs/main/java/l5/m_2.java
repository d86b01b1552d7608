// Stand-in for kotlin.collections.CollectionsKt (Collections) under its R8 name.
package l5;

public final class m_2 {
    private m_2() {}

    /** listOf(vararg). */
    public static java.util.List L(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** getLastIndex(list). */
    public static int K(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
