// Compose stand-in: Coil's image state painter holder (R8 name Z.q_2); nothing is drawn.
package Z;

public interface q_2 {}
