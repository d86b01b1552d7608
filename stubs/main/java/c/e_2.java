// Activity-result stand-in: ManagedActivityResultLauncher (M = launch). The camera is a device: a
// launch copies the photo in standin.compose.Camera.next into the Uri it is given and reports
// success (TakePicture), or reports failure when no photo is set; a permission (RequestPermission's
// String) is granted. The gallery (GetContent, contract kind 1) hands back that same file's Uri, or null
// when none is set. The result comes on the main thread.
package c;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import kotlin.jvm.functions.Function1;
import standin.compose.Camera;

public final class e_2 {
    private final Context context;
    /** The callback of the latest composition. */
    public Function1<Object, ?> onResult;
    /** The contract's kind (c2.y_2). */
    public int contract;

    public e_2(Context context) {
        this.context = context;
    }

    public void M(Object input) {
        Object result = contract == 1 ? (Camera.next == null ? null : Uri.fromFile(Camera.next))
                : (Object) (input instanceof String || take((Uri) input));
        new Handler(Looper.getMainLooper()).post(() -> onResult.invoke(result));
    }

    private boolean take(Uri uri) {
        File photo = Camera.next;
        if (photo == null || uri == null) return false;
        try (InputStream in = Files.newInputStream(photo.toPath());
                OutputStream out = context.getContentResolver().openOutputStream(uri)) {
            if (out == null) return false;
            in.transferTo(out);
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
