// Compose stand-in: LayoutDirection; only needs to exist.
package n1;

public enum l_2 { Ltr, Rtl }
