// Compose stand-in: ContentScale (R8 name R0.Y_2); layout is not done.
package R0;

public interface Y_2 {}
