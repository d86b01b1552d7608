// Compose stand-in: LazyLayoutPrefetchState / saveable holder slot (b); layout and drawing are not done.
package Z;

public class I_2 {
    public m0.T_2 b;
}
