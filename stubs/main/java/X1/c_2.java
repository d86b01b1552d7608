// Stand-in for emoji2's DefaultEmojiCompatConfigHelper_API28 (R8 name X1.c_2).
package X1;

public final class c_2 extends F4.b_2 {
    public c_2(int kind) {
        super(kind);
    }
}
