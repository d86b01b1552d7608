// Compose stand-in: CompositionScopedCoroutineScopeCanceller (R8 name m0.w_2), the remembered holder of a composition's scope (a).
package m0;

public final class w_2 {
    public final M5.e_2 a;

    public w_2(M5.e_2 scope) {
        this.a = scope;
    }
}
