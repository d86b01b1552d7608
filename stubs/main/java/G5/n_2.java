// Stand-in for kotlin.text.StringsKt's number parsing under its R8 name (c0 toIntOrNull).
package G5;

public final class n_2 {
    private n_2() {}

    public static Integer c0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
