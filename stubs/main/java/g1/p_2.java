// Compose stand-in: FontWeight; layout and drawing are not done.
package g1;

public class p_2 {}
