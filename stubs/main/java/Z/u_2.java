// Compose stand-in: LazyLayoutMeasureScopeImpl; layout and drawing are not done.
package Z;

public class u_2 {
    public u_2(q_2 factory, R0.Z_2 scope) {}
}
