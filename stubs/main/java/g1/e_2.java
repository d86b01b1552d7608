// Compose stand-in: FontFamilyResolverImpl (resolve b); layout and drawing are not done.
package g1;

public interface e_2 extends d {
    m0.L0_2 b(p_2 weight, k_2 style, int synthesis, int family);
}
