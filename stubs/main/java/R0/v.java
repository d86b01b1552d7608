// Compose stand-in: the subcompose layout's node state, whose active flag is f; layout is not done.
package R0;

public class v {
    public m0.T_2 f;
}
