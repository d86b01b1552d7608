// Stands in for kotlin.io.CloseableKt.closeFinally (named httputil.HttpUtil in the decompiled files).
package httputil;

import java.io.Closeable;

public final class HttpUtil {
    private HttpUtil() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
