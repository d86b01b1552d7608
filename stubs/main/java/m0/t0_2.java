// Compose stand-in: the updater a node's modifier content is invoked with (SkippableUpdater).
package m0;

public final class t0_2 {
    public final o_2 composer;

    /** The composer under its R8 name. */
    public final o_2 a;

    public t0_2(o_2 composer) {
        this.composer = composer;
        this.a = composer;
    }

    public static t0_2 a(o_2 composer) {
        return new t0_2(composer);
    }
}
