// Compose stand-in: CompositionScopedCoroutineScopeCanceller (its scope a); layout and drawing are not done.
package m0;

public final class w_2 {
    public final M5.e_2 a;
    public w_2(M5.e_2 scope) { this.a = scope; }
}
