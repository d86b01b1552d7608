// Compose stand-in: the popup's semantics block (e); layout and drawing are not done.
package r1;

public final class b_2 {
    public static final x5.c_2 e = o -> kotlin.Unit.INSTANCE;
}
