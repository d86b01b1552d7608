// Compose stand-in: the current composition-local map; locals are read through M0_2 instead.
package m0;

public final class d0_2 {
    public static final d0_2 INSTANCE = new d0_2();
}
