// Compose stand-in: FontSynthesis (a); layout and drawing are not done.
package g1;

public class i_2 { public int a; }
