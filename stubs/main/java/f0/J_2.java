// Compose stand-in: the text field selection state; layout and drawing are not done.
package f0;

public class J_2 {}
