// Compose stand-in: the verticalScroll layout modifier (ScrollingLayoutElement); layout and drawing are not done.
package androidx.compose.foundation;

public final class ScrollingLayoutElement implements y0.o_2 {
    public ScrollingLayoutElement(S.x0_2 state) {}
}
