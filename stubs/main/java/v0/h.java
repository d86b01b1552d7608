// Compose stand-in: SaveableStateHolderImpl's initial value (b); layout and drawing are not done.
package v0;

public final class h {
    public static final x5.a_2 b = () -> new g_2();
}
