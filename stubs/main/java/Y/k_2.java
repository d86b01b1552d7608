// Compose stand-in: LazyGridItemProviderImpl (R8 name): the interval content (b). X.g_2 composes grid items itself, so
// nothing builds one; only the item lambda app.ui.ComposableAction reads it.
package Y;

public final class k_2 {
    public Content b;

    /** LazyGridIntervalContent: its intervals (e). */
    public static final class Content {
        public O0.x_2 e;
    }
}
