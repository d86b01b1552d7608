// Compose stand-in: AndroidParagraphIntrinsics (R8 name j1.c_2); text is not laid out.
package j1;

import java.util.List;

public final class c_2 {
    public final String a;

    public c_2(String text, b1.x_2 style, List<?> spans, List<?> placeholders, g1.d resolver, n1.b_2 density) {
        a = text;
    }
}
