// Compose stand-in: the node constructor (ComposeUiNode.Constructor).
package T0;

public class n_2 extends h {}
