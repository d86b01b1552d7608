// Compose stand-in: Modifier.scrollable (b); layout and drawing are not done.
package androidx.compose.foundation.gestures;

public final class a_2 {
    private a_2() {}
    public static y0.o_2 b(y0.o_2 modifier, S.x0_2 state, T.d0_2 orientation, S.n0_2 overscroll, boolean enabled, boolean reverse, Object flingBehavior, V.m_2 interactionSource) { return modifier; }
}
