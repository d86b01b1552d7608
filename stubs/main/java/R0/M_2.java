// Compose stand-in: Modifier.onGloballyPositioned (OnGloballyPositionedElement); layout and drawing are not done.
package R0;

public final class M_2 implements y0.o_2 {
    public M_2(x5.c_2 onPositioned) {}
}
