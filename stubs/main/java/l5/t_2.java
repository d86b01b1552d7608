// Stand-in for kotlin.collections.EmptyList (R8 name l5.t_2.a).
package l5;

public final class t_2 {
    public static final java.util.List<Object> a = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {}
}
