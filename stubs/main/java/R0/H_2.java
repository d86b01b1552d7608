// Compose stand-in: a measure policy; here only the kind of layout it makes (row, column, box).
package R0;

public class H_2 {
    public final String kind;

    public H_2(String kind) {
        this.kind = kind;
    }
}
