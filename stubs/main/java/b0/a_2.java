// Compose stand-in: selectableGroup's semantics block (a); layout and drawing are not done.
package b0;

public final class a_2 {
    public static final x5.c_2 a = o -> kotlin.Unit.INSTANCE;
}
