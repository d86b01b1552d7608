// Compose stand-in: a node property setter (ComposeUiNode's Set* functions); only identity matters.
package T0;

public class h {}
