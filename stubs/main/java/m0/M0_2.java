// Compose stand-in: a composition local (CompositionLocal); value() is what consume returns.
package m0;

public abstract class M0_2 {
    public abstract Object value(o_2 composer);
}
