// Stand-in for kotlin.text.StringsKt under its R8 name (g0 = isBlank).
package G5;

public final class o_2 {
    private o_2() {}

    public static boolean g0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
