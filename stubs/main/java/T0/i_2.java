// Compose stand-in: ComposeUiNode.Companion's constructor and setters.
package T0;

public final class i_2 {
    public static final n_2 b = new n_2();
    public static final h e = new h();
    public static final h d = new h();
    public static final h f = new h();
}
