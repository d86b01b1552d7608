// Compose stand-in: LazyListInterval (R8 name): its item content (c).
package X;

public final class e_2 {
    public u0.a_2 c;
}
