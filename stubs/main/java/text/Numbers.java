// Stands in for kotlin.text.StringsKt.toIntOrNull (named text.Numbers in the decompiled files).
package text;

public final class Numbers {
    private Numbers() {
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
