// Stand-in for okio's FileSystem (R8 name e6.n_2), handing on to okio's: list (d), metadata (e, c = isDirectory), delete (a).
package e6;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class n_2 {
    public final okio.FileSystem a;

    public n_2(okio.FileSystem fileSystem) {
        a = fileSystem;
    }

    public List<y_2> d(y_2 dir) throws IOException {
        List<y_2> children = new ArrayList<>();
        for (okio.Path p : a.list(dir.a)) children.add(new y_2(p));
        return children;
    }

    public Metadata e(y_2 path) throws IOException {
        return new Metadata(a.metadata(path.a).isDirectory());
    }

    public static final class Metadata {
        public final boolean c;

        Metadata(boolean isDirectory) {
            c = isDirectory;
        }
    }

    public void a(y_2 path) throws IOException {
        a.delete(path.a);
    }
}
