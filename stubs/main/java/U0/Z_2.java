// Compose stand-in: UriHandler (R8 name U0.Z_2).
package U0;

public interface Z_2 {}
