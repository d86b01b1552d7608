// Compose stand-in: a scale (ContentScale's result, ScaleFactor); nothing is drawn.
package R0;

public class j_2 {}
