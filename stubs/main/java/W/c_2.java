// Compose stand-in: an arrangement for both directions (Arrangement.HorizontalOrVertical).
package W;

public class c_2 extends f {}
