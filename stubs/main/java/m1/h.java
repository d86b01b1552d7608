// Compose stand-in: ResolvedTextDirection.
package m1;

public enum h { Ltr, Rtl }
