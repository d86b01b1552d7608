// Stand-in for androidx.core's FontsContractCompat.FontInfo (R8 name B1.k_2): weight (c) and italic (d).
package B1;

public final class k_2 {
    public int c;
    public boolean d;
}
