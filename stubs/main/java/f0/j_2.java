// Compose stand-in: text selection's OffsetProvider (where a handle sits); nothing is laid out, so it is a type only.
package f0;

public interface j_2 {}
