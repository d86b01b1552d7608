// Compose stand-in: animation's EnterTransition; nothing animates, so it only needs to exist.
package Q;

public class u_2 {}
