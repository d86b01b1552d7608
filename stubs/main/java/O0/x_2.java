// Stand-in for okhttp3.internal.http.StatusLine under its R8 name (the copied StatusLine.parse builds it).
package O0;

public final class x_2 {
    public final R5.s_2 protocol;
    public final int code;
    public final String message;

    public x_2(R5.s_2 protocol, int code, String message, int unused) {
        this.protocol = protocol;
        this.code = code;
        this.message = message;
    }

    /** IntervalList.get(index) of the lazy layouts, merged into this name by R8 (app.ui.ComposableAction reads it).
     * The lazy-list stand-in X.g_2 composes its items itself and keeps no intervals here. */
    public Z.f g(int index) {
        throw new UnsupportedOperationException("the lazy-list stand-in keeps no intervals");
    }
}
