// Compose stand-in: Painter; here it names what it paints.
package H0;

public class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }
}
