// Compose stand-in: Painter (R8 name A0.c_2); nothing is drawn.
package A0;

public interface c_2 {}
