// Compose stand-in: the Android compose view (AndroidComposeView, R8 name U0.w_2); an owner of the node tree.
package U0;

public class w_2 implements T0.d0_2 {}
