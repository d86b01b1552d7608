// Compose stand-in: LazyItemScope (a list item's receiver); sizes nothing.
package X;

public final class b_2 {
    public static final b_2 INSTANCE = new b_2();
}
