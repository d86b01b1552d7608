// Stands in for kotlin.text.StringsKt.toIntOrNull (named text.NumberParser.parseIntOrNull in the decompiled files).
package text;

import kotlin.text.StringsKt;

public final class NumberParser {
    private NumberParser() {
    }

    public static Integer parseIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
