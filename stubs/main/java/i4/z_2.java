// Compose stand-in: the registry entry's implementation (R8 name i4.z_2); v() unregisters it.
package i4;

public class z_2 implements v0.i_2 {
    public void v() {
    }
}
