// Compose stand-in: the selection registrar (R8 name f0.J_2); text is not selected.
package f0;

public interface J_2 {}
