// Compose stand-in: animation's Transition (R8 name R.i0); nothing animates, so it only needs to exist.
package R;

public class i0 {}
