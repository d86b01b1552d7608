// Compose stand-in: LazyListItemProviderImpl (R8 name): the interval content (b) and the item scope (c). X.g_2 composes
// lazy items itself, so nothing builds one; only the item lambda app.ui.ComposableAction reads it.
package X;

public final class k_2 {
    public Content b;
    public Object c;

    /** LazyListIntervalContent: its intervals (d). */
    public static final class Content {
        public O0.x_2 d;
    }
}
