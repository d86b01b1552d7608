// Stand-in for kotlin.collections.ArraysKt under its R8 name (A0 = filterNotNull).
package l5;

public final class k_2 {
    private k_2() {}

    public static java.util.List A0(Object[] items) {
        return kotlin.collections.ArraysKt.filterNotNull(items);
    }
}
