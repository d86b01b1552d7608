// Compose stand-in: animation's ExitTransition; nothing animates, so it only needs to exist.
package Q;

public class v {}
