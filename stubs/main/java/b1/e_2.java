// Compose stand-in: AnnotatedString (a the text).
package b1;

public final class e_2 {
    public final String a;

    public e_2(String text) {
        a = text;
    }

    public e_2 subSequence(int start, int end) {
        return new e_2(a.substring(start, end));
    }
}
