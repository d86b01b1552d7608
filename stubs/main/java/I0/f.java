// Compose stand-in: ImageVector; nothing is drawn, so only its name is kept.
package I0;

public class f {
    public final String name;

    public f(String name) {
        this.name = name;
    }
}
