// Compose stand-in: VelocityTracker.addPointerInputChange (a); velocities are not tracked; layout and drawing are not done.
package P0;

public final class d {
    private d() {}
    public static void a(c_2 tracker, O0.s_2 change) {}
}
