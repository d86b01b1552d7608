// Compose stand-in: AndroidComposeView; layout and drawing are not done.
package U0;

public class w_2 {}
