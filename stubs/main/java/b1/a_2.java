// Compose stand-in: AndroidParagraph (R8 name b1.a_2); text is not laid out.
package b1;

public final class a_2 {
    public final j1.c_2 a;
    public final int b;

    public a_2(j1.c_2 intrinsics, int maxLines, boolean ellipsis, long constraints) {
        a = intrinsics; b = maxLines;
    }
}
