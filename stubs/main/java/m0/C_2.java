// Compose stand-in: DisposableEffectResult (a = dispose).
package m0;

public interface C_2 {
    void a();
}
