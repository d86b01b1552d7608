// Compose stand-in: BoxScope, the receiver of a box's content; layout is not done, so it only needs to exist.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 INSTANCE = new a_2();

    private a_2() {}
}
