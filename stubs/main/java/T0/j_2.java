// Compose stand-in: ComposeUiNode (the code only touches its Companion n).
package T0;

public final class j_2 {
    public static final Object n = new Object();
}
