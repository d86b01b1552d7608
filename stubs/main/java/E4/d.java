// Compose stand-in: Coil's SubcomposeAsyncImage scope (R8 name E4.d); nothing is drawn.
package E4;

public interface d {}
