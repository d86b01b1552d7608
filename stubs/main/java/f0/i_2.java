// Compose stand-in: text selection's HandleReferencePoint; only needs to exist.
package f0;

public enum i_2 { TopLeft, TopRight, TopMiddle }
