// Stands in for Kotlin's CharSequence.isEmpty (named text.TextUtil in the decompiled files; inline in the stdlib).
package text;

public final class TextUtil {
    private TextUtil() {
    }

    public static boolean isEmpty(CharSequence text) {
        return text.length() == 0;
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
