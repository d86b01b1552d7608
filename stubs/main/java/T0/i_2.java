// Compose stand-in: ComposeUiNode.Companion's constructor and setters.
package T0;

public final class i_2 {
    public static final n_2 b = new n_2();
    public static final h e = new h();
    public static final h d = new h();
    public static final h f = new h();
    /** SetModifier. */
    public static final h c = new h();

    /** The same under R8's second set of names: a Constructor, b SetCompositeKeyHash, c SetMeasurePolicy, d SetResolvedCompositionLocals. */
    public static n_2 a() {
        return b;
    }

    public static h b() {
        return f;
    }

    public static h c() {
        return e;
    }

    public static h d() {
        return d;
    }
}
