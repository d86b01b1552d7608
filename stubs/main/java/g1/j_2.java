// Compose stand-in: FontFamily's kind (a); layout and drawing are not done.
package g1;

public class j_2 { public int a; }
