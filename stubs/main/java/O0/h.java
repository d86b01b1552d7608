// Compose stand-in: LazyLayoutBeyondBoundsInfo (a its intervals).
package O0;

public final class h {
    public final o0.f a = new o0.f();
}
