// Compose stand-in: a restart scope (RecomposeScope); d holds the restart lambda, unused here.
package m0;

public class h0 {
    public Object d;
}
