// Compose stand-in: LazyGridInterval (R8 name): its item content (d).
package Y;

public final class g_2 {
    public u0.a_2 d;
}
