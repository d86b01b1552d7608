// Compose stand-in: RoundedCornerShape; nothing is drawn.
package c0;

public class d implements E0.I_2 {}
