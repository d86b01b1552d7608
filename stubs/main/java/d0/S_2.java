// Compose stand-in: foundation's KeyboardOptions (R8 name d0.S_2), built with a keyboard type (3 Number, 9 Decimal) and
// the defaults mask; the phone types text, so it is only kept.
package d0;

public final class S_2 {
    public final int keyboardType;

    public S_2(int keyboardType, int defaults) {
        this.keyboardType = keyboardType;
    }
}
