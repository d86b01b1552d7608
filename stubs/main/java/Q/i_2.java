// Compose stand-in: AnimatedVisibilityScope (a type only; nothing animates).
package Q;

public interface i_2 {}
