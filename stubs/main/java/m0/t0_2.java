// Compose stand-in: the updater a node's modifier content is invoked with (SkippableUpdater).
package m0;

public final class t0_2 {
    public final o_2 composer;

    public t0_2(o_2 composer) {
        this.composer = composer;
    }

    public static t0_2 a(o_2 composer) {
        return new t0_2(composer);
    }
}
