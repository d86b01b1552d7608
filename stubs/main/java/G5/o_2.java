// Stand-in for kotlin.text.StringsKt under its R8 name (g0 = isBlank).
package G5;

public final class o_2 {
    private o_2() {}

    public static boolean g0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** startsWith(prefix, startIndex, ignoreCase). */
    public static boolean k0(String text, String prefix, int start, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, start, ignoreCase);
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean l0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** endsWith(suffix, ignoreCase). */
    public static boolean e0(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
