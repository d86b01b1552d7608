// Compose stand-in: ImageVector.Builder (build b, addPath a); the paths are not kept.
package I0;

public class e_2 {
    private final String name;

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void a(e_2 builder, java.util.List<?> pathData, int fillType, E0.K_2 fill) {}

    public f b() {
        return new f(name);
    }
}
