// Compose stand-in: Placeable.PlacementScope and its place calls (c, f, g) under their R8 names; layout and drawing are
// not done, so placing does nothing.
package R0;

public abstract class O_2 {
    public static void c(O_2 scope, P_2 placeable, int x, int y) {}

    public static void f(O_2 scope, P_2 placeable, int x, int y) {}

    public static void g(O_2 scope, P_2 placeable, int x, int y) {}
}
