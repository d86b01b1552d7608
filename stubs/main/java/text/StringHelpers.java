// Stands in for kotlin.text.StringsKt (named text.StringHelpers in the decompiled files; take takes the count first).
package text;

import kotlin.text.StringsKt;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static String take(int count, String text) {
        return StringsKt.take(text, count);
    }
}
