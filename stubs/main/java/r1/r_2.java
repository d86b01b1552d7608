// Compose stand-in: PopupLayout; i = updateParameters. Popups are not shown, so there is nothing to update.
package r1;

public class r_2 {
    public void i(kotlin.jvm.functions.Function0<?> onDismissRequest, v properties, String testTag, n1.l_2 layoutDirection) {}

    /** Whether the popup can be placed; nothing is laid out, so it cannot. */
    public boolean getCanCalculatePosition() {
        return false;
    }
}
