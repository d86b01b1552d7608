// Stand-in for androidx.core's FontRequest (R8 name B1.e_2): provider authority, package, query and certificates.
package B1;

import java.util.List;

public final class e_2 {
    public final String a, b, c;
    public final List<? extends List<byte[]>> d;

    public e_2(String authority, String pkg, String query, List<? extends List<byte[]>> certificates) {
        a = authority; b = pkg; c = query; d = certificates;
    }
}
