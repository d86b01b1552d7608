// Compose stand-in: LayoutCoordinates (R8 name R0.r_2): localToRoot (f) of a packed offset.
package R0;

public interface r_2 {
    long f(long offset);
}
