// Stand-in for kotlin.text.StringsKt's number parsing under its R8 name (b0 toDoubleOrNull).
package G5;

public final class m_2 {
    private m_2() {}

    public static Double b0(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
