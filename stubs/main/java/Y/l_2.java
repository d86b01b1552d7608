// Compose stand-in: LazyGridItemScope (a grid item's receiver); sizes nothing.
package Y;

public final class l_2 {
    public static final l_2 INSTANCE = new l_2();

    /** The same instance under its R8 name. */
    public static final l_2 a = INSTANCE;
}
