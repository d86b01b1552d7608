// Compose stand-in: Arrangement (Start a, Top c, Center d, SpaceBetween e).
package W;

public final class i_2 {
    public static final d a = new c_2();
    public static final f c = new c_2();
    public static final c_2 d = new c_2();
    public static final c_2 e = new c_2();
}
