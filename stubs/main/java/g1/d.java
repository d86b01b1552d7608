// Compose stand-in: FontFamily.Resolver (R8 name g1.d).
package g1;

public interface d {}
