// Compose stand-in: DisposableEffectScope (a type only).
package m0;

public final class D_2 {
    public static final D_2 INSTANCE = new D_2();
}
