// Stand-in for emoji2's FontRequestEmojiCompatConfig (R8 name X1.r_2).
package X1;

public final class r_2 {
    public r_2(q_2 loader) {}
}
