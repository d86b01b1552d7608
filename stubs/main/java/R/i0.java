// Compose stand-in: AnimatedVisibility's transition data, whose visible flag is c; layout and drawing are not done.
package R;

public class i0 {
    public m0.T_2 c;
}
