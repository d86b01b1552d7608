// Stand-in for emoji2's FontRequestEmojiCompatConfig loader (R8 name X1.q_2).
package X1;

public final class q_2 {
    public q_2(android.content.Context context, B1.e_2 request) {}
}
