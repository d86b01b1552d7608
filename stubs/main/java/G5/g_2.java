// Stand-in for kotlin.text.StringsKt's contains / indexOf under their R8 name.
package G5;

public final class g_2 {
    private g_2() {}

    public static boolean m0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** indexOf(char, startIndex, ignoreCase) (R8's defaults mask). */
    public static int t0(CharSequence text, char c, int start, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, start, false);
    }
}
