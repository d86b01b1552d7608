// Compose stand-in: Placeable (width a, height b); layout and drawing are not done.
package R0;

public class P_2 {
    public int a;
    public int b;
}
