// Activity-result stand-in: the contracts (ActivityResultContracts) under the merged class name R8
// gave them; the kind picks one (5 = TakePicture). The launcher (c.e_2) acts as a camera.
package c2;

public final class y_2 {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }
}
