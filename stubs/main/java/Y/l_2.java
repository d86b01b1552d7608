// Compose stand-in: LazyGridItemScope (a grid item's receiver); sizes nothing.
package Y;

public final class l_2 {
    public static final l_2 INSTANCE = new l_2();
}
