// Compose stand-in: PathBuilder; b is the path so far (not kept: nothing is drawn).
package I0;

import java.util.ArrayList;
import java.util.List;

public class g_2 {
    public final List<Object> b = new ArrayList<>();

    public g_2(int unused) {}

    public void e() {}

    public void f(float a, float b, float c, float d, float e, float f) {}

    public void g(float a, float b, float c, float d, float e, float f) {}

    public void h(float a) {}

    public void i(float a) {}

    public void j(float a, float b) {}

    public void k(float a, float b) {}

    public void l(float a, float b) {}

    public void m(float a, float b, float c, float d) {}

    public void n(float a, float b, float c, float d) {}

    public void p(float a) {}

    public void q(float a) {}

    /** Headers.Builder (R8 merged it with PathBuilder under this name): addLenient. */
    private final okhttp3.Headers.Builder headers = new okhttp3.Headers.Builder();

    public g_2 b(String name, String value) {
        headers.add(name, value);
        return this;
    }

    /** Headers.Builder.build. */
    public R5.l_2 d() {
        return new R5.l_2(headers.build());
    }
}
