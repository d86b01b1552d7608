// Stand-in for ML Kit's MlKitException under its R8 name.
package B4;

public class a_2 extends Exception {
    public final int code;

    public a_2(String message, int code) {
        super(message);
        this.code = code;
    }
}
