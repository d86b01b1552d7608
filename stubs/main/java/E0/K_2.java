// Compose stand-in: SolidColor brush.
package E0;

public class K_2 {
    public K_2(long color) {}
}
