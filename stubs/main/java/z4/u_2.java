// Stand-in for the R8-merged helpers under z4.u_2: Result.throwOnFailure (D) and androidx.core's TypefaceCompatUtil
// temp-file helpers (q: a cache file, l: copy a font resource into it).
package z4;

import android.content.Context;
import android.content.res.Resources;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public final class u_2 {
    private u_2() {}

    public static void D(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static File q(Context context) {
        File dir = context.getCacheDir();
        return dir == null ? null : new File(dir, ".font" + android.os.Process.myPid() + "-" + Thread.currentThread().getId());
    }

    public static boolean l(File file, Resources resources, int id) {
        try (InputStream in = resources.openRawResource(id)) {
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
