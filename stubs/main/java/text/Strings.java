// Stands in for kotlin.text.StringsKt (named text.Strings in the decompiled files; split is split$default).
package text;

import java.util.List;
import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static List<String> split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
